/*
 * Gives typed access to the two child views of the activity_private_letter layout. inflate builds
 * the tree and passes its root to bind. bind requires both the RecyclerView and the title bar, and
 * throws a NullPointerException naming the first one that is absent.
 */
package com.cylefen.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylefen.music.R;
import com.cylefen.music.widget.TitleBarLayout;

public final class ActivityPrivateLetterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvPrivateLetter;

  @NonNull
  public final TitleBarLayout titleBar;

  private ActivityPrivateLetterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvPrivateLetter, @NonNull TitleBarLayout titleBar) {
    this.rootView = rootView;
    this.rvPrivateLetter = rvPrivateLetter;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivateLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivateLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root fitting layout params. Not attaching keeps the inflated
    // root, not the parent, as the value handed to bind.
    View root = inflater.inflate(R.layout.activity_private_letter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivateLetterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed null check breaks out to the throw, with id holding the ID that was not found.
    missingId: {
      id = R.id.rvPrivateLetter;
      // findChildViewById returns null when no descendant has the ID. A view of another class
      // fails on this cast instead.
      RecyclerView rvPrivateLetter = ViewBindings.findChildViewById(rootView, id);
      if (rvPrivateLetter == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBarLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new ActivityPrivateLetterBinding((ConstraintLayout) rootView, rvPrivateLetter,
          titleBar);
    }
    // Example: if rvPrivateLetter is missing, titleBar is never looked up, and the message ends in
    // id/rvPrivateLetter.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
