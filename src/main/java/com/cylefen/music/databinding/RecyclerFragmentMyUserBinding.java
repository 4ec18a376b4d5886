/*
 * Binds one row of the recycler_fragment_my_user layout to typed fields. The row has a
 * ConstraintLayout root, three ImageViews and two TextViews. Both inflate overloads create the
 * tree and delegate to bind. bind finds each required child by id and builds the binding once. The
 * fields are final, so a binding never changes views.
 */
package com.cylefen.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylefen.music.R;

public final class RecyclerFragmentMyUserBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the same root view into clBase, so the two fields are one
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final ImageView ivCVip;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivGoto;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNickname;

  private RecyclerFragmentMyUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBase, @NonNull ImageView ivCVip, @NonNull ImageView ivCover,
      @NonNull ImageView ivGoto, @NonNull TextView tvLevel, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.clBase = clBase;
    this.ivCVip = ivCVip;
    this.ivCover = ivCover;
    this.ivGoto = ivGoto;
    this.tvLevel = tvLevel;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerFragmentMyUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the row gets default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerFragmentMyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching is done manually below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_fragment_my_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerFragmentMyUserBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing required view.
    int id;
    missingId: {
      // The root itself is clBase. A root of any other class fails this cast with
      // ClassCastException before the id lookups start.
      ConstraintLayout clBase = (ConstraintLayout) rootView;

      // Children are checked in this order: ivCVip, ivCover, ivGoto, tvLevel, tvNickname. The
      // first one that is absent decides the reported id.
      id = R.id.ivCVip;
      ImageView ivCVip = ViewBindings.findChildViewById(rootView, id);
      if (ivCVip == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivGoto;
      ImageView ivGoto = ViewBindings.findChildViewById(rootView, id);
      if (ivGoto == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      return new RecyclerFragmentMyUserBinding((ConstraintLayout) rootView, clBase, ivCVip, ivCover,
          ivGoto, tvLevel, tvNickname);
    }
    // Reached only after a break. For example, if ivGoto is missing, id holds R.id.ivGoto and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
