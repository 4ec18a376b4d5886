/*
 * Gives an activity typed references to the search, filter, list and mini-player views of
 * R.layout.activity_mv_list. inflate builds the layout and passes its root to bind. bind finds
 * each required child by id, wraps the mini-player view in its own MiniPlayerBinding, and then
 * either calls the private constructor or throws on the first view it cannot find. All references
 * are final and set once.
 */
package com.cylefen.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylefen.music.R;
import com.cylefen.music.widget.TitleBarLayout;

public final class ActivityMvListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root view to ConstraintLayout, so a layout with any other
   * top view fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout filterLayout;

  /**
   * Stored as a nested binding rather than a raw view; bind creates it from the view found under
   * R.id.miniPlayer.
   */
  @NonNull
  public final MiniPlayerBinding miniPlayer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvMVList;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final Spinner spinnerArea;

  @NonNull
  public final Spinner spinnerOrder;

  @NonNull
  public final TitleBarLayout titleBarLayout;

  private ActivityMvListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnSearch, @NonNull EditText etSearch,
      @NonNull LinearLayout filterLayout, @NonNull MiniPlayerBinding miniPlayer,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvMVList,
      @NonNull LinearLayout searchLayout, @NonNull Spinner spinnerArea,
      @NonNull Spinner spinnerOrder, @NonNull TitleBarLayout titleBarLayout) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.filterLayout = filterLayout;
    this.miniPlayer = miniPlayer;
    this.progressBar = progressBar;
    this.rvMVList = rvMVList;
    this.searchLayout = searchLayout;
    this.spinnerArea = spinnerArea;
    this.spinnerOrder = spinnerOrder;
    this.titleBarLayout = titleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMvListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards, so bind receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_mv_list, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMvListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Views are checked in this fixed order, and the first one missing is the one named in the
      // error.
      id = R.id.btnSearch;
      ImageButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      LinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.miniPlayer;
      // Looked up as a plain View, because only MiniPlayerBinding.bind below needs its children.
      View miniPlayer = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayer == null) {
        break missingId;
      }
      // Built before the later lookups, so this work is already done even when a later view is
      // missing and the whole bind throws.
      MiniPlayerBinding binding_miniPlayer = MiniPlayerBinding.bind(miniPlayer);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvMVList;
      RecyclerView rvMVList = ViewBindings.findChildViewById(rootView, id);
      if (rvMVList == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.spinnerArea;
      Spinner spinnerArea = ViewBindings.findChildViewById(rootView, id);
      if (spinnerArea == null) {
        break missingId;
      }

      id = R.id.spinnerOrder;
      Spinner spinnerOrder = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOrder == null) {
        break missingId;
      }

      id = R.id.titleBarLayout;
      TitleBarLayout titleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLayout == null) {
        break missingId;
      }

      // Reached only after all ten lookups have succeeded.
      return new ActivityMvListBinding((ConstraintLayout) rootView, btnSearch, etSearch, filterLayout,
          binding_miniPlayer, progressBar, rvMVList, searchLayout, spinnerArea, spinnerOrder,
          titleBarLayout);
    }
    // For example, if spinnerArea is missing, id was last set to R.id.spinnerArea, and the message
    // carries that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
