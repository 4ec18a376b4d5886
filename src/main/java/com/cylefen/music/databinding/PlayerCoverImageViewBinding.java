/*
 * Wraps the root ConstraintLayout of player_cover_image_view, so a caller gets the layout's root
 * view and nothing beneath it. Every path to an instance goes through bind: inflate makes the
 * view, attaches it on request, then hands it over.
 */
package com.cylefen.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cylefen.music.R;

/**
 * Binds player_cover_image_view, the cover that activity_player includes with the id
 * includePlayerCover. No source reads a view of it, so it exposes only its root.
 */
public final class PlayerCoverImageViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PlayerCoverImageViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerCoverImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerCoverImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's root rather than parent, which is
    // the view bind expects; adding it to parent happens just after.
    View root = inflater.inflate(R.layout.player_cover_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerCoverImageViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view class makes this cast throw ClassCastException.
    return new PlayerCoverImageViewBinding((ConstraintLayout) rootView);
  }
}
