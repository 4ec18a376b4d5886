/*
 * Binds one row of the recycler_my_playlist layout. The row is a ConstraintLayout root with a
 * cover ImageView and two TextViews. The inflate overloads create the tree and call bind. bind
 * resolves the children by id, fails on the first one missing, and otherwise returns a binding
 * with final fields.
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

public final class RecyclerMyPlaylistBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view as clPlaylist, since bind uses the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPlaylist;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTitle;

  private RecyclerMyPlaylistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPlaylist, @NonNull ImageView ivCover, @NonNull TextView tvSub,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clPlaylist = clPlaylist;
    this.ivCover = ivCover;
    this.tvSub = tvSub;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerMyPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerMyPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so that attaching happens by hand below. If attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.recycler_my_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerMyPlaylistBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing required view.
    int id;
    missingId: {
      // The root doubles as clPlaylist. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout clPlaylist = (ConstraintLayout) rootView;

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvSub;
      TextView tvSub = ViewBindings.findChildViewById(rootView, id);
      if (tvSub == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RecyclerMyPlaylistBinding((ConstraintLayout) rootView, clPlaylist, ivCover, tvSub,
          tvTitle);
    }
    // For example, a row lacking tvSub leaves id as R.id.tvSub, and the message ends in that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
