/*
 * Gives typed, non-null access to the views of the activity_user layout: a cover card and image, a
 * background image, the title bar, five text views and a nested mini player binding. Callers
 * create it through one of the inflate overloads or through bind on a view that is already
 * inflated; both paths end in bind. bind checks ten ids in a fixed order and throws a
 * NullPointerException naming the first one absent from the tree. Once built, the object only
 * returns references and holds no other state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylefen.music.R;
import com.cylefen.music.widget.TitleBarLayout;

public final class ActivityUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvCover;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivCover;

  /**
   * Stores the result of MiniPlayerBinding.bind on the view under R.id.miniPlayer, so the mini
   * player's inner views are reached through that object.
   */
  @NonNull
  public final MiniPlayerBinding miniPlayer;

  @NonNull
  public final TitleBarLayout titleBar;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvListenSongs;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvUserId;

  private ActivityUserBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvCover,
      @NonNull ImageView ivBackground, @NonNull ImageView ivCover,
      @NonNull MiniPlayerBinding miniPlayer, @NonNull TitleBarLayout titleBar,
      @NonNull TextView tvFollow, @NonNull TextView tvListenSongs, @NonNull TextView tvName,
      @NonNull TextView tvSignature, @NonNull TextView tvUserId) {
    this.rootView = rootView;
    this.cvCover = cvCover;
    this.ivBackground = ivBackground;
    this.ivCover = ivCover;
    this.miniPlayer = miniPlayer;
    this.titleBar = titleBar;
    this.tvFollow = tvFollow;
    this.tvListenSongs = tvListenSongs;
    this.tvName = tvName;
    this.tvSignature = tvSignature;
    this.tvUserId = tvUserId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root rather than the parent, and the
    // parent, if given, still supplies layout params; addView then attaches it, which fails when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each id is assigned before its lookup so that after a break it still holds the failing
      // one. For example, if tvName were missing, the first seven lookups succeed, id is
      // R.id.tvName, the message names it, and tvSignature and tvUserId are not checked.
      id = R.id.cvCover;
      // findChildViewById returns null when no child has the id, and its result is cast to the
      // declared local type, so a view of another class under this id throws ClassCastException
      // instead of the missing-view error.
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

      id = R.id.miniPlayer;
      View miniPlayer = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayer == null) {
        break missingId;
      }
      // This nested bind runs before titleBar is searched, so a failure inside it surfaces ahead
      // of any later missing id.
      MiniPlayerBinding binding_miniPlayer = MiniPlayerBinding.bind(miniPlayer);

      id = R.id.titleBar;
      TitleBarLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tvListenSongs;
      TextView tvListenSongs = ViewBindings.findChildViewById(rootView, id);
      if (tvListenSongs == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSignature;
      TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.tvUserId;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind was given a view that is not a
      // ConstraintLayout.
      return new ActivityUserBinding((ConstraintLayout) rootView, cvCover, ivBackground, ivCover,
          binding_miniPlayer, titleBar, tvFollow, tvListenSongs, tvName, tvSignature, tvUserId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
