/*
 * Gives typed access to the views of the activity_playlist layout. inflate builds the tree and
 * hands its root to bind. bind requires all sixteen child lookups to succeed, in field order, and
 * throws on the first miss. The miniPlayer include is wrapped in a MiniPlayerBinding, and the root
 * is kept only for getRoot.
 */
package com.cylefen.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cylefen.music.R;
import com.cylefen.music.widget.TitleBarLayout;

/**
 * Has no nullable fields, so every reference can be used without checks once an instance exists.
 */
public final class ActivityPlaylistBinding implements ViewBinding {
  /**
   * Comes from the same cast in bind, so a root that is not a ConstraintLayout fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final ConstraintLayout clNav;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CardView cvCover;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivPlayAll;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LottieAnimationView lottieLoading;

  /**
   * This is the binding for the included mini player, not the include's view itself.
   */
  @NonNull
  public final MiniPlayerBinding miniPlayer;

  @NonNull
  public final RecyclerView rvPlaylist;

  @NonNull
  public final TitleBarLayout titleBar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlayAll;

  /**
   * The argument order must match the call in bind. The three ConstraintLayouts, four ImageViews
   * and three TextViews could be swapped without a compile error.
   */
  private ActivityPlaylistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHead, @NonNull ConstraintLayout clLoading,
      @NonNull ConstraintLayout clNav, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull CardView cvCover, @NonNull ImageView ivBackground, @NonNull ImageView ivCover,
      @NonNull ImageView ivPlayAll, @NonNull ImageView ivSearch,
      @NonNull LottieAnimationView lottieLoading, @NonNull MiniPlayerBinding miniPlayer,
      @NonNull RecyclerView rvPlaylist, @NonNull TitleBarLayout titleBar,
      @NonNull TextView tvDescription, @NonNull TextView tvName, @NonNull TextView tvPlayAll) {
    this.rootView = rootView;
    this.clHead = clHead;
    this.clLoading = clLoading;
    this.clNav = clNav;
    this.coordinatorLayout = coordinatorLayout;
    this.cvCover = cvCover;
    this.ivBackground = ivBackground;
    this.ivCover = ivCover;
    this.ivPlayAll = ivPlayAll;
    this.ivSearch = ivSearch;
    this.lottieLoading = lottieLoading;
    this.miniPlayer = miniPlayer;
    this.rvPlaylist = rvPlaylist;
    this.titleBar = titleBar;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvPlayAll = tvPlayAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply. Passing false keeps the returned view
    // as the layout root, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.activity_playlist, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlaylistBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed null check breaks here and jumps to the throw, with id naming the view that was not
    // found.
    missingId: {
      id = R.id.clHead;
      // findChildViewById returns null when no descendant has the ID. A wrong view class fails on
      // this assignment's cast instead.
      ConstraintLayout clHead = ViewBindings.findChildViewById(rootView, id);
      if (clHead == null) {
        break missingId;
      }

      id = R.id.clLoading;
      ConstraintLayout clLoading = ViewBindings.findChildViewById(rootView, id);
      if (clLoading == null) {
        break missingId;
      }

      id = R.id.clNav;
      ConstraintLayout clNav = ViewBindings.findChildViewById(rootView, id);
      if (clNav == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.cvCover;
      CardView cvCover = ViewBindings.findChildViewById(rootView, id);
      if (cvCover == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivPlayAll;
      ImageView ivPlayAll = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayAll == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.lottieLoading;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.miniPlayer;
      // The include is found as a plain View so it can be wrapped below.
      View miniPlayer = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayer == null) {
        break missingId;
      }
      // Runs before the later lookups, so it happens even if, for example, rvPlaylist is then
      // missing.
      MiniPlayerBinding binding_miniPlayer = MiniPlayerBinding.bind(miniPlayer);

      id = R.id.rvPlaylist;
      RecyclerView rvPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (rvPlaylist == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBarLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPlayAll;
      TextView tvPlayAll = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayAll == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null.
      return new ActivityPlaylistBinding((ConstraintLayout) rootView, clHead, clLoading, clNav,
          coordinatorLayout, cvCover, ivBackground, ivCover, ivPlayAll, ivSearch, lottieLoading,
          binding_miniPlayer, rvPlaylist, titleBar, tvDescription, tvName, tvPlayAll);
    }
    // Example: if only titleBar is absent, the error names titleBar, and tvDescription, tvName and
    // tvPlayAll are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
