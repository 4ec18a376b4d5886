/*
 * Binds one row of the recycler_daily_recommend_song layout to typed view fields. Both inflate
 * overloads build the view tree and hand its root to bind. bind resolves every required child by
 * id and then calls the private constructor. The fields are final, so a binding stays tied to the
 * one view tree it was built from.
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

public final class RecyclerDailyRecommendSongBinding implements ViewBinding {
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
  public final TextView tvArtist;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTag;

  private RecyclerDailyRecommendSongBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSong, @NonNull ImageView ivCover, @NonNull TextView tvArtist,
      @NonNull TextView tvName, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.clSong = clSong;
    this.ivCover = ivCover;
    this.tvArtist = tvArtist;
    this.tvName = tvName;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerDailyRecommendSongBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated row gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerDailyRecommendSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attach stays false, so the inflater can build layout params from
    // the parent without attaching. Attaching happens by hand below, which means parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_daily_recommend_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerDailyRecommendSongBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing required view.
    int id;
    missingId: {
      // The root itself becomes clSong. If the root is not a ConstraintLayout, this cast throws
      // ClassCastException before any lookup runs.
      ConstraintLayout clSong = (ConstraintLayout) rootView;

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvArtist;
      TextView tvArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvArtist == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      return new RecyclerDailyRecommendSongBinding((ConstraintLayout) rootView, clSong, ivCover,
          tvArtist, tvName, tvTag);
    }
    // This is reached only through a break, so id still holds the failed lookup. For example, a
    // row without tvArtist reports the full resource name of R.id.tvArtist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
