/*
 * Gives an activity typed references to the video, text, button and related-list views of
 * R.layout.activity_mv_player, whose top view is a CoordinatorLayout. inflate builds the layout
 * and passes its root to bind. bind finds each of the ten required children by id in a fixed order
 * and either calls the private constructor with all of them or throws on the first one missing.
 * All references are final and set once.
 */
package com.cylefen.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylefen.music.R;
import com.cylefen.music.widget.TitleBarLayout;

public final class ActivityMvPlayerBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as CoordinatorLayout; bind casts the root view to that type, so a
   * layout with a different top view fails with a ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton btnFullScreen;

  @NonNull
  public final Button btnResolution;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvRelatedMV;

  @NonNull
  public final TitleBarLayout titleBarLayout;

  @NonNull
  public final TextView tvArtistName;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvMVDesc;

  @NonNull
  public final TextView tvMVName;

  @NonNull
  public final VideoView videoView;

  /**
   * Private, so instances come only from bind, after every argument has been checked against null.
   */
  private ActivityMvPlayerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageButton btnFullScreen, @NonNull Button btnResolution,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvRelatedMV,
      @NonNull TitleBarLayout titleBarLayout, @NonNull TextView tvArtistName,
      @NonNull TextView tvError, @NonNull TextView tvMVDesc, @NonNull TextView tvMVName,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.btnFullScreen = btnFullScreen;
    this.btnResolution = btnResolution;
    this.progressBar = progressBar;
    this.rvRelatedMV = rvRelatedMV;
    this.titleBarLayout = titleBarLayout;
    this.tvArtistName = tvArtistName;
    this.tvError = tvError;
    this.tvMVDesc = tvMVDesc;
    this.tvMVName = tvMVName;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMvPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMvPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view itself afterwards, so bind always
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_mv_player, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMvPlayerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Each lookup sets id first, so after a break it still names the view that was not found.
      id = R.id.btnFullScreen;
      ImageButton btnFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnFullScreen == null) {
        break missingId;
      }

      id = R.id.btnResolution;
      Button btnResolution = ViewBindings.findChildViewById(rootView, id);
      if (btnResolution == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvRelatedMV;
      RecyclerView rvRelatedMV = ViewBindings.findChildViewById(rootView, id);
      if (rvRelatedMV == null) {
        break missingId;
      }

      id = R.id.titleBarLayout;
      TitleBarLayout titleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLayout == null) {
        break missingId;
      }

      id = R.id.tvArtistName;
      TextView tvArtistName = ViewBindings.findChildViewById(rootView, id);
      if (tvArtistName == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvMVDesc;
      TextView tvMVDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMVDesc == null) {
        break missingId;
      }

      id = R.id.tvMVName;
      TextView tvMVName = ViewBindings.findChildViewById(rootView, id);
      if (tvMVName == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only after all ten lookups have returned non-null views.
      return new ActivityMvPlayerBinding((CoordinatorLayout) rootView, btnFullScreen, btnResolution,
          progressBar, rvRelatedMV, titleBarLayout, tvArtistName, tvError, tvMVDesc, tvMVName,
          videoView);
    }
    // For example, if btnFullScreen and btnResolution are found but progressBar is not, id holds
    // R.id.progressBar, and the message carries that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
