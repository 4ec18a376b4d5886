/*
 * Gives typed access to the views of the activity_user_cloud layout: a nested mini player binding,
 * a RecyclerView, the title bar and a size text view. The inflate overloads build the tree and
 * call bind, which looks the four ids up in a fixed order. bind throws a NullPointerException
 * naming the first id it cannot find; on success every field is non-null and fixed.
 */
package com.cylefen.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylefen.music.R;
import com.cylefen.music.widget.TitleBarLayout;

public final class ActivityUserCloudBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MiniPlayerBinding miniPlayer;

  @NonNull
  public final RecyclerView rvUserCloud;

  @NonNull
  public final TitleBarLayout titleBarLayout;

  @NonNull
  public final TextView tvSize;

  private ActivityUserCloudBinding(@NonNull ConstraintLayout rootView,
      @NonNull MiniPlayerBinding miniPlayer, @NonNull RecyclerView rvUserCloud,
      @NonNull TitleBarLayout titleBarLayout, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.miniPlayer = miniPlayer;
    this.rvUserCloud = rvUserCloud;
    this.titleBarLayout = titleBarLayout;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserCloudBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_cloud, parent, false);
    if (attachToParent) {
      // The view is added here rather than by the inflater, so inflate's result is still this
      // layout's root; with a null parent and a true flag, this addView call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserCloudBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.miniPlayer;
      View miniPlayer = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayer == null) {
        break missingId;
      }
      // The mini player view is wrapped before rvUserCloud is searched, so anything
      // MiniPlayerBinding.bind throws comes before a missing rvUserCloud is reported.
      MiniPlayerBinding binding_miniPlayer = MiniPlayerBinding.bind(miniPlayer);

      id = R.id.rvUserCloud;
      RecyclerView rvUserCloud = ViewBindings.findChildViewById(rootView, id);
      if (rvUserCloud == null) {
        break missingId;
      }

      id = R.id.titleBarLayout;
      TitleBarLayout titleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLayout == null) {
        break missingId;
      }

      id = R.id.tvSize;
      // Example: if only tvSize is absent, the first three lookups pass, id is R.id.tvSize at the
      // break, and the message names it.
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      return new ActivityUserCloudBinding((ConstraintLayout) rootView, binding_miniPlayer,
          rvUserCloud, titleBarLayout, tvSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
