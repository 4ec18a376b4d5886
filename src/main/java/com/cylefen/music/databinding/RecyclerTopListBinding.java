/*
 * Binds one row of the recycler_top_list layout. The row is a ConstraintLayout root with a cover
 * ImageView and two TextViews. The inflate overloads create the tree and delegate to bind. bind
 * resolves each required child by id, fails on the first one missing, and otherwise returns a
 * binding with final fields.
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

public final class RecyclerTopListBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as clTopList, because bind casts the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTopList;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUpdateFrequency;

  private RecyclerTopListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTopList, @NonNull ImageView ivCover, @NonNull TextView tvName,
      @NonNull TextView tvUpdateFrequency) {
    this.rootView = rootView;
    this.clTopList = clTopList;
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvUpdateFrequency = tvUpdateFrequency;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerTopListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerTopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the parent only supplies layout params. attachToParent set to true
    // requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.recycler_top_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerTopListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing required view.
    int id;
    missingId: {
      // The root doubles as clTopList. A root of another class fails this cast with
      // ClassCastException.
      ConstraintLayout clTopList = (ConstraintLayout) rootView;

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvUpdateFrequency;
      TextView tvUpdateFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateFrequency == null) {
        break missingId;
      }

      return new RecyclerTopListBinding((ConstraintLayout) rootView, clTopList, ivCover, tvName,
          tvUpdateFrequency);
    }
    // For example, a row without tvUpdateFrequency leaves id as R.id.tvUpdateFrequency, and the
    // message ends in that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
