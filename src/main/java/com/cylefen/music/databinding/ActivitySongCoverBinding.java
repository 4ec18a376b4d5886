/*
 * Binds the activity_song_cover layout. inflate builds the view tree, and bind finds
 * blurViewCover, ivBackground and photoView by id before handing them to the private constructor.
 * The clBase field is the root view itself rather than a child. bind either throws naming the
 * first missing id or returns a binding with every field set.
 */
package com.cylefen.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylefen.music.R;

import uk.co.senab.photoview.PhotoView;

public final class ActivitySongCoverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout blurViewCover;

  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final PhotoView photoView;

  private ActivitySongCoverBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout blurViewCover, @NonNull ConstraintLayout clBase,
      @NonNull ImageView ivBackground, @NonNull PhotoView photoView) {
    this.rootView = rootView;
    this.blurViewCover = blurViewCover;
    this.clBase = clBase;
    this.ivBackground = ivBackground;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySongCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySongCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, and attaching happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_song_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySongCoverBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.blurViewCover;
      ConstraintLayout blurViewCover = ViewBindings.findChildViewById(rootView, id);
      if (blurViewCover == null) {
        break missingId;
      }

      // clBase is the root, not a descendant, so it is taken by a cast instead of a lookup.
      // rootView and clBase therefore hold the same object. A root that is not a ConstraintLayout
      // fails here with a ClassCastException, after blurViewCover was already found.
      ConstraintLayout clBase = (ConstraintLayout) rootView;

      id = R.id.ivBackground;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.photoView;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed, so photoView and ivBackground are never null
      // in a returned binding.
      return new ActivitySongCoverBinding((ConstraintLayout) rootView, blurViewCover, clBase,
          ivBackground, photoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
