/*
 * Binds one song row of the recycler_song layout to typed fields. The row is a ConstraintLayout
 * root holding a cover, menu and tag ImageViews, a LinearLayout, two TextViews and a plain View.
 * The inflate overloads create the tree and pass the root to bind. bind resolves the seven
 * children by id in a fixed order and then builds a binding whose fields never change.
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

public final class RecyclerSongBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as clSong, because bind casts the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSong;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final LinearLayout llSub;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is typed as a plain View, so the layout may use any view class under the viewPlaying id
   * without a cast failure.
   */
  @NonNull
  public final View viewPlaying;

  private RecyclerSongBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSong, @NonNull ImageView ivCover, @NonNull ImageView ivMenu,
      @NonNull ImageView ivTag, @NonNull LinearLayout llSub, @NonNull TextView tvSub,
      @NonNull TextView tvTitle, @NonNull View viewPlaying) {
    this.rootView = rootView;
    this.clSong = clSong;
    this.ivCover = ivCover;
    this.ivMenu = ivMenu;
    this.ivTag = ivTag;
    this.llSub = llSub;
    this.tvSub = tvSub;
    this.tvTitle = tvTitle;
    this.viewPlaying = viewPlaying;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerSongBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false while passing the parent keeps the parent's layout params. The
    // manual attach below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerSongBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing required view.
    int id;
    missingId: {
      // The root itself becomes clSong. A root that is not a ConstraintLayout throws
      // ClassCastException before any child lookup.
      ConstraintLayout clSong = (ConstraintLayout) rootView;

      // Lookups follow constructor order: ivCover, ivMenu, ivTag, llSub, tvSub, tvTitle,
      // viewPlaying. Only the first absent one is reported.
      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ivTag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.llSub;
      LinearLayout llSub = ViewBindings.findChildViewById(rootView, id);
      if (llSub == null) {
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

      id = R.id.viewPlaying;
      View viewPlaying = ViewBindings.findChildViewById(rootView, id);
      if (viewPlaying == null) {
        break missingId;
      }

      return new RecyclerSongBinding((ConstraintLayout) rootView, clSong, ivCover, ivMenu, ivTag,
          llSub, tvSub, tvTitle, viewPlaying);
    }
    // id holds the lookup that broke out. For example, when only llSub is absent, the message ends
    // with the full resource name of R.id.llSub.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
