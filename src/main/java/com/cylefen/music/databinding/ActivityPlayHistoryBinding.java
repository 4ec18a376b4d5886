/*
 * Holds typed references to the play-history layout: an included mini player, a list and a title
 * bar. inflate builds activity_play_history and passes its root to bind. bind finds each view by
 * id, wraps the included mini player in a nested MiniPlayerBinding, and calls the private
 * constructor. The first id not found makes bind throw a NullPointerException naming it.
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

public final class ActivityPlayHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding built from the view under R.id.miniPlayer, giving typed access to the
   * included layout's own children.
   */
  @NonNull
  public final MiniPlayerBinding miniPlayer;

  @NonNull
  public final RecyclerView rvPlayHistory;

  @NonNull
  public final TitleBarLayout titleBar;

  private ActivityPlayHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MiniPlayerBinding miniPlayer, @NonNull RecyclerView rvPlayHistory,
      @NonNull TitleBarLayout titleBar) {
    this.rootView = rootView;
    this.miniPlayer = miniPlayer;
    this.rvPlayHistory = rvPlayHistory;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand. parent must be non-null when attachToParent
    // is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_play_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id follows each lookup, so a break leaves it at the missing view. For example, if miniPlayer
    // is absent, the exception names it, and neither the list nor the title bar is searched for.
    missingId: {
      id = R.id.miniPlayer;
      View miniPlayer = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayer == null) {
        break missingId;
      }
      // The include's root is found by its include id, and MiniPlayerBinding.bind then collects
      // that layout's children. Nothing here catches an exception thrown inside that call.
      MiniPlayerBinding binding_miniPlayer = MiniPlayerBinding.bind(miniPlayer);

      id = R.id.rvPlayHistory;
      RecyclerView rvPlayHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayHistory == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBarLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded. The cast assumes the layout's top element
      // is a ConstraintLayout.
      return new ActivityPlayHistoryBinding((ConstraintLayout) rootView, binding_miniPlayer,
          rvPlayHistory, titleBar);
    }
    // Converts the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
