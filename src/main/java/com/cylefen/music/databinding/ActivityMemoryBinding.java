/*
 * Holds typed references to two switches and a title bar on the activity_memory layout. inflate
 * builds the layout and hands the root to bind. bind looks up each view by id and passes all three
 * to the private constructor. The first id not found makes bind throw a NullPointerException that
 * names it. The fields are final and set once, so an instance always refers to one inflated view
 * tree.
 */
package com.cylefen.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bitvale.switcher.SwitcherX;
import com.cylefen.music.R;
import com.cylefen.music.widget.TitleBarLayout;

public final class ActivityMemoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitcherX switcherNeteaseGoodComments;

  @NonNull
  public final SwitcherX switcherQQWebSource;

  @NonNull
  public final TitleBarLayout titleBarLayout;

  private ActivityMemoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitcherX switcherNeteaseGoodComments, @NonNull SwitcherX switcherQQWebSource,
      @NonNull TitleBarLayout titleBarLayout) {
    this.rootView = rootView;
    this.switcherNeteaseGoodComments = switcherNeteaseGoodComments;
    this.switcherQQWebSource = switcherQQWebSource;
    this.titleBarLayout = titleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand, so bind always receives it in the same way.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_memory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemoryBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding that view's id. For example, if
    // switcherQQWebSource is absent, id stays at R.id.switcherQQWebSource and titleBarLayout is
    // never searched for.
    missingId: {
      id = R.id.switcherNeteaseGoodComments;
      SwitcherX switcherNeteaseGoodComments = ViewBindings.findChildViewById(rootView, id);
      if (switcherNeteaseGoodComments == null) {
        break missingId;
      }

      id = R.id.switcherQQWebSource;
      SwitcherX switcherQQWebSource = ViewBindings.findChildViewById(rootView, id);
      if (switcherQQWebSource == null) {
        break missingId;
      }

      id = R.id.titleBarLayout;
      TitleBarLayout titleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLayout == null) {
        break missingId;
      }

      // Reached only when all three views were found. The cast requires the layout's top element
      // to be a ConstraintLayout.
      return new ActivityMemoryBinding((ConstraintLayout) rootView, switcherNeteaseGoodComments,
          switcherQQWebSource, titleBarLayout);
    }
    // Reports the first missing view by its resource name rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
