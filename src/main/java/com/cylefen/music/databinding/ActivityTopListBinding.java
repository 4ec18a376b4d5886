/*
 * Keeps typed references to the views of the activity_top_list layout so callers skip repeated id
 * lookups. Both inflate overloads build the tree and pass it to bind. bind finds the mini player,
 * the RecyclerView and the title bar under the root, and throws a NullPointerException naming the
 * first id it cannot find. The mini player view is handed to MiniPlayerBinding.bind and kept as
 * that binding rather than as a raw view.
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

public final class ActivityTopListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MiniPlayerBinding miniPlayer;

  @NonNull
  public final RecyclerView rvTopList;

  @NonNull
  public final TitleBarLayout titleBarLayout;

  private ActivityTopListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MiniPlayerBinding miniPlayer, @NonNull RecyclerView rvTopList,
      @NonNull TitleBarLayout titleBarLayout) {
    this.rootView = rootView;
    this.miniPlayer = miniPlayer;
    this.rvTopList = rvTopList;
    this.titleBarLayout = titleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root instead of the
    // parent, while the parent still supplies layout params; a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_top_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // If both rvTopList and titleBarLayout were absent, id would hold R.id.rvTopList at the
      // break, so only that one is named.
      id = R.id.miniPlayer;
      View miniPlayer = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayer == null) {
        break missingId;
      }
      MiniPlayerBinding binding_miniPlayer = MiniPlayerBinding.bind(miniPlayer);

      id = R.id.rvTopList;
      RecyclerView rvTopList = ViewBindings.findChildViewById(rootView, id);
      if (rvTopList == null) {
        break missingId;
      }

      id = R.id.titleBarLayout;
      TitleBarLayout titleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLayout == null) {
        break missingId;
      }

      return new ActivityTopListBinding((ConstraintLayout) rootView, binding_miniPlayer, rvTopList,
          titleBarLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
