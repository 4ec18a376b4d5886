/*
 * Binds the activity_search layout to typed fields for its buttons, text input, ConstraintLayout
 * panels, image views, two RecyclerViews, a SpeedDialView, an ItemLayout and an included mini
 * player. Either inflate overload builds the tree and hands its root to bind. Bind resolves all 24
 * required ids in a fixed order before calling the private constructor, so every field is set once
 * and stays final. A missing id aborts bind with an exception naming the first absent view, and
 * getRoot afterwards returns the same root the views were found under.
 */
package com.cylefen.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylefen.music.R;
import com.cylefen.music.widget.ItemLayout;
import com.leinardi.android.speeddial.SpeedDialView;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; typed as ConstraintLayout because bind casts the root it is
   * given to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final ConstraintLayout clBilibili;

  @NonNull
  public final ConstraintLayout clKuwo;

  @NonNull
  public final ConstraintLayout clMg;

  @NonNull
  public final ConstraintLayout clNetease;

  @NonNull
  public final ConstraintLayout clPanel;

  @NonNull
  public final ConstraintLayout clQQ;

  @NonNull
  public final ConstraintLayout clTip;

  /**
   * Looked up as a plain View, so whatever widget class carries this id in the layout satisfies
   * the binding.
   */
  @NonNull
  public final View dividerTip;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ItemLayout itemOpenSource;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBilibili;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivKuwo;

  @NonNull
  public final ImageView ivMg;

  /**
   * A nested binding for the included layout, not a single view; its children are reached through
   * it.
   */
  @NonNull
  public final MiniPlayerBinding miniPlayer;

  @NonNull
  public final RecyclerView rvPlaylist;

  @NonNull
  public final RecyclerView rvSearchHot;

  /**
   * Backed by the id search_type_view, so the layout resource uses that name rather than
   * searchTypeView.
   */
  @NonNull
  public final SpeedDialView searchTypeView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvOpenSource;

  @NonNull
  public final TextView tvSearchHot;

  /**
   * Only bind calls this, once every lookup has succeeded. Many parameters share a type, so a
   * swapped argument still compiles; the argument list in bind must follow this parameter order
   * exactly.
   */
  private ActivitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSearch,
      @NonNull ConstraintLayout clBilibili, @NonNull ConstraintLayout clKuwo,
      @NonNull ConstraintLayout clMg, @NonNull ConstraintLayout clNetease,
      @NonNull ConstraintLayout clPanel, @NonNull ConstraintLayout clQQ,
      @NonNull ConstraintLayout clTip, @NonNull View dividerTip, @NonNull EditText etSearch,
      @NonNull ItemLayout itemOpenSource, @NonNull ImageView ivBack, @NonNull ImageView ivBilibili,
      @NonNull ImageView ivClear, @NonNull ImageView ivKuwo, @NonNull ImageView ivMg,
      @NonNull MiniPlayerBinding miniPlayer, @NonNull RecyclerView rvPlaylist,
      @NonNull RecyclerView rvSearchHot, @NonNull SpeedDialView searchTypeView,
      @NonNull TextView textView, @NonNull ConstraintLayout titleBar,
      @NonNull TextView tvOpenSource, @NonNull TextView tvSearchHot) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.clBilibili = clBilibili;
    this.clKuwo = clKuwo;
    this.clMg = clMg;
    this.clNetease = clNetease;
    this.clPanel = clPanel;
    this.clQQ = clQQ;
    this.clTip = clTip;
    this.dividerTip = dividerTip;
    this.etSearch = etSearch;
    this.itemOpenSource = itemOpenSource;
    this.ivBack = ivBack;
    this.ivBilibili = ivBilibili;
    this.ivClear = ivClear;
    this.ivKuwo = ivKuwo;
    this.ivMg = ivMg;
    this.miniPlayer = miniPlayer;
    this.rvPlaylist = rvPlaylist;
    this.rvSearchHot = rvSearchHot;
    this.searchTypeView = searchTypeView;
    this.textView = textView;
    this.titleBar = titleBar;
    this.tvOpenSource = tvOpenSource;
    this.tvSearchHot = tvSearchHot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the call returns the layout's own root, which bind needs, rather
    // than parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first missing view;
    // lookups after it never run.
    missingId: {
      id = R.id.btnSearch;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.clBilibili;
      ConstraintLayout clBilibili = ViewBindings.findChildViewById(rootView, id);
      if (clBilibili == null) {
        break missingId;
      }

      id = R.id.clKuwo;
      ConstraintLayout clKuwo = ViewBindings.findChildViewById(rootView, id);
      if (clKuwo == null) {
        break missingId;
      }

      id = R.id.clMg;
      ConstraintLayout clMg = ViewBindings.findChildViewById(rootView, id);
      if (clMg == null) {
        break missingId;
      }

      id = R.id.clNetease;
      ConstraintLayout clNetease = ViewBindings.findChildViewById(rootView, id);
      if (clNetease == null) {
        break missingId;
      }

      id = R.id.clPanel;
      ConstraintLayout clPanel = ViewBindings.findChildViewById(rootView, id);
      if (clPanel == null) {
        break missingId;
      }

      id = R.id.clQQ;
      ConstraintLayout clQQ = ViewBindings.findChildViewById(rootView, id);
      if (clQQ == null) {
        break missingId;
      }

      id = R.id.clTip;
      ConstraintLayout clTip = ViewBindings.findChildViewById(rootView, id);
      if (clTip == null) {
        break missingId;
      }

      id = R.id.dividerTip;
      View dividerTip = ViewBindings.findChildViewById(rootView, id);
      if (dividerTip == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.itemOpenSource;
      ItemLayout itemOpenSource = ViewBindings.findChildViewById(rootView, id);
      if (itemOpenSource == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBilibili;
      ImageView ivBilibili = ViewBindings.findChildViewById(rootView, id);
      if (ivBilibili == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ivKuwo;
      ImageView ivKuwo = ViewBindings.findChildViewById(rootView, id);
      if (ivKuwo == null) {
        break missingId;
      }

      id = R.id.ivMg;
      ImageView ivMg = ViewBindings.findChildViewById(rootView, id);
      if (ivMg == null) {
        break missingId;
      }

      // The included layout's root is found as a plain View and then wrapped, because the field
      // holds a binding, not the view.
      id = R.id.miniPlayer;
      View miniPlayer = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayer == null) {
        break missingId;
      }
      // Runs before the later lookups, so a failure raised while binding the mini player's own
      // views surfaces ahead of any missing view further down.
      MiniPlayerBinding binding_miniPlayer = MiniPlayerBinding.bind(miniPlayer);

      id = R.id.rvPlaylist;
      RecyclerView rvPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (rvPlaylist == null) {
        break missingId;
      }

      id = R.id.rvSearchHot;
      RecyclerView rvSearchHot = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchHot == null) {
        break missingId;
      }

      // The resource id keeps its underscores while the local and field use camel case.
      id = R.id.search_type_view;
      SpeedDialView searchTypeView = ViewBindings.findChildViewById(rootView, id);
      if (searchTypeView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      ConstraintLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvOpenSource;
      TextView tvOpenSource = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenSource == null) {
        break missingId;
      }

      id = R.id.tvSearchHot;
      TextView tvSearchHot = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchHot == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new ActivitySearchBinding((ConstraintLayout) rootView, btnSearch, clBilibili, clKuwo,
          clMg, clNetease, clPanel, clQQ, clTip, dividerTip, etSearch, itemOpenSource, ivBack,
          ivBilibili, ivClear, ivKuwo, ivMg, binding_miniPlayer, rvPlaylist, rvSearchHot,
          searchTypeView, textView, titleBar, tvOpenSource, tvSearchHot);
    }
    // getResourceName yields package:type/name, so a missing etSearch gives a message ending in
    // com.cylefen.music:id/etSearch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
