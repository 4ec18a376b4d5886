/*
 * Binds the recycler_search layout, whose ConstraintLayout root holds a single required TextView.
 * The inflate overloads create the tree and delegate to bind. bind looks up tvTag and wraps it
 * together with the root.
 */
package com.cylefen.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylefen.music.R;

public final class RecyclerSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTag;

  private RecyclerSearchBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is created detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. The addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerSearchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // The root is cast only at this point. When tvTag exists but the root is not a
      // ConstraintLayout, the result is a ClassCastException rather than the missing-view
      // exception.
      return new RecyclerSearchBinding((ConstraintLayout) rootView, tvTag);
    }
    // The only way here is a missing tvTag, so the message always names R.id.tvTag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
