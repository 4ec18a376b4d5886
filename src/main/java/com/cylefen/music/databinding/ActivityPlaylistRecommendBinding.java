/*
 * Gives an activity typed references to the mini player, list and title bar in
 * R.layout.activity_playlist_recommend. inflate builds the layout and passes its root to bind.
 * bind finds the three children by id, wraps the mini-player view in a MiniPlayerBinding, and
 * either calls the private constructor or throws on the first view that is missing.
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

public final class ActivityPlaylistRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stored as a nested binding built by bind from the view found under R.id.miniPlayer.
   */
  @NonNull
  public final MiniPlayerBinding miniPlayer;

  @NonNull
  public final RecyclerView rvPlaylist;

  @NonNull
  public final TitleBarLayout titleBarLayout;

  private ActivityPlaylistRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull MiniPlayerBinding miniPlayer, @NonNull RecyclerView rvPlaylist,
      @NonNull TitleBarLayout titleBarLayout) {
    this.rootView = rootView;
    this.miniPlayer = miniPlayer;
    this.rvPlaylist = rvPlaylist;
    this.titleBarLayout = titleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlaylistRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlaylistRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view itself afterwards, so bind receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_playlist_recommend, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlaylistRecommendBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.miniPlayer;
      // Looked up as a plain View and handed to MiniPlayerBinding.bind below; it is checked first,
      // so its absence is reported before the other two views.
      View miniPlayer = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayer == null) {
        break missingId;
      }
      MiniPlayerBinding binding_miniPlayer = MiniPlayerBinding.bind(miniPlayer);

      id = R.id.rvPlaylist;
      RecyclerView rvPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (rvPlaylist == null) {
        break missingId;
      }

      id = R.id.titleBarLayout;
      TitleBarLayout titleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLayout == null) {
        break missingId;
      }

      // Reached only after all three lookups have succeeded; the cast fails with a
      // ClassCastException if the root is not a ConstraintLayout.
      return new ActivityPlaylistRecommendBinding((ConstraintLayout) rootView, binding_miniPlayer,
          rvPlaylist, titleBarLayout);
    }
    // For example, if rvPlaylist is missing, id holds R.id.rvPlaylist, and the message carries its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
