/*
 * Binds the recycler_fragment_my_icon layout to typed fields. The layout has a LinearLayout root
 * holding five ConstraintLayout sections, each paired with an ImageView, plus two TextViews. Both
 * inflate overloads create the tree and pass the root to bind. bind resolves the children by id in
 * a fixed order and then builds the binding, whose fields never change afterwards.
 */
package com.cylefen.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylefen.music.R;

public final class RecyclerFragmentMyIconBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is also exposed as llTop, because bind casts the same root view to
   * both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clFavorite;

  @NonNull
  public final ConstraintLayout clLatest;

  @NonNull
  public final ConstraintLayout clLocal;

  @NonNull
  public final ConstraintLayout clPersonalFM;

  @NonNull
  public final ConstraintLayout clUserCloud;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivLatest;

  @NonNull
  public final ImageView ivLocal;

  @NonNull
  public final ImageView ivPersonalFM;

  @NonNull
  public final ImageView ivUserCloud;

  /**
   * This field is not found by id. bind assigns the root view here, so llTop and getRoot() are
   * always the same object.
   */
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView6;

  private RecyclerFragmentMyIconBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clFavorite, @NonNull ConstraintLayout clLatest,
      @NonNull ConstraintLayout clLocal, @NonNull ConstraintLayout clPersonalFM,
      @NonNull ConstraintLayout clUserCloud, @NonNull ImageView ivFavorite,
      @NonNull ImageView ivLatest, @NonNull ImageView ivLocal, @NonNull ImageView ivPersonalFM,
      @NonNull ImageView ivUserCloud, @NonNull LinearLayout llTop, @NonNull TextView textView2,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.clFavorite = clFavorite;
    this.clLatest = clLatest;
    this.clLocal = clLocal;
    this.clPersonalFM = clPersonalFM;
    this.clUserCloud = clUserCloud;
    this.ivFavorite = ivFavorite;
    this.ivLatest = ivLatest;
    this.ivLocal = ivLocal;
    this.ivPersonalFM = ivPersonalFM;
    this.ivUserCloud = ivUserCloud;
    this.llTop = llTop;
    this.textView2 = textView2;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerFragmentMyIconBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerFragmentMyIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the inflater only borrows the parent's layout params. The
    // manual addView below throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.recycler_fragment_my_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerFragmentMyIconBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing required view.
    int id;
    missingId: {
      // Lookups run in constructor-argument order, and only the first absent id is reported. For
      // example, a layout missing both clLocal and ivLatest reports only clLocal, because the
      // clLocal check breaks out first.
      id = R.id.clFavorite;
      ConstraintLayout clFavorite = ViewBindings.findChildViewById(rootView, id);
      if (clFavorite == null) {
        break missingId;
      }

      id = R.id.clLatest;
      ConstraintLayout clLatest = ViewBindings.findChildViewById(rootView, id);
      if (clLatest == null) {
        break missingId;
      }

      id = R.id.clLocal;
      ConstraintLayout clLocal = ViewBindings.findChildViewById(rootView, id);
      if (clLocal == null) {
        break missingId;
      }

      id = R.id.clPersonalFM;
      ConstraintLayout clPersonalFM = ViewBindings.findChildViewById(rootView, id);
      if (clPersonalFM == null) {
        break missingId;
      }

      id = R.id.clUserCloud;
      ConstraintLayout clUserCloud = ViewBindings.findChildViewById(rootView, id);
      if (clUserCloud == null) {
        break missingId;
      }

      id = R.id.ivFavorite;
      ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.ivLatest;
      ImageView ivLatest = ViewBindings.findChildViewById(rootView, id);
      if (ivLatest == null) {
        break missingId;
      }

      id = R.id.ivLocal;
      ImageView ivLocal = ViewBindings.findChildViewById(rootView, id);
      if (ivLocal == null) {
        break missingId;
      }

      id = R.id.ivPersonalFM;
      ImageView ivPersonalFM = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalFM == null) {
        break missingId;
      }

      id = R.id.ivUserCloud;
      ImageView ivUserCloud = ViewBindings.findChildViewById(rootView, id);
      if (ivUserCloud == null) {
        break missingId;
      }

      // The root cast sits between the lookups. It runs only after all ten earlier lookups
      // succeed, and a non-LinearLayout root throws ClassCastException here before textView2 and
      // textView6 are checked.
      LinearLayout llTop = (LinearLayout) rootView;

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The root is cast again for rootView, which gives the same object that llTop already holds.
      return new RecyclerFragmentMyIconBinding((LinearLayout) rootView, clFavorite, clLatest,
          clLocal, clPersonalFM, clUserCloud, ivFavorite, ivLatest, ivLocal, ivPersonalFM,
          ivUserCloud, llTop, textView2, textView6);
    }
    // id still names the lookup that broke out. For example, a missing textView6 produces a
    // message ending in the full resource name of R.id.textView6.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
