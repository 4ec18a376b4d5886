/*
 * Holds typed references to the list and title bar of the activity_open_source layout. inflate
 * builds the layout and passes its root to bind. bind looks up both views by id and hands them to
 * the private constructor, or throws a NullPointerException naming the first id it could not find.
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

public final class ActivityOpenSourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvOpenSource;

  @NonNull
  public final TitleBarLayout titleBar;

  private ActivityOpenSourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvOpenSource, @NonNull TitleBarLayout titleBar) {
    this.rootView = rootView;
    this.rvOpenSource = rvOpenSource;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so bind gets the same view either way. parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_open_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenSourceBinding bind(@NonNull View rootView) {
    int id;
    // A miss breaks out with id set to the view just searched for. For example, a missing
    // rvOpenSource is reported, and titleBar is not checked.
    missingId: {
      id = R.id.rvOpenSource;
      RecyclerView rvOpenSource = ViewBindings.findChildViewById(rootView, id);
      if (rvOpenSource == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBarLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when both views were found. The cast requires a ConstraintLayout as the
      // layout's top element.
      return new ActivityOpenSourceBinding((ConstraintLayout) rootView, rvOpenSource, titleBar);
    }
    // Names the missing view by its resource name, of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
