/*
 * Holds typed references to the views of the activity_recommend layout, so callers reach them as
 * fields instead of repeated lookups. Either inflate overload builds the view tree and passes its
 * root to bind. Bind looks up each required id in turn, wraps the included mini player in its own
 * MiniPlayerBinding, and only then calls the private constructor. A missing id stops bind with an
 * exception naming it, so no binding exists with a field unset.
 */
package com.cylefen.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylefen.music.R;
import com.cylefen.music.widget.TitleBarLayout;

import eightbitlab.com.blurview.BlurView;

public final class ActivityRecommendBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; typed as ConstraintLayout because bind casts the supplied root
   * to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final ConstraintLayout clRecommend;

  /**
   * A nested binding over the included layout rather than one view, so that layout's children are
   * reached through this object.
   */
  @NonNull
  public final MiniPlayerBinding miniPlayer;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvRecommendSong;

  @NonNull
  public final TitleBarLayout titleBarLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMonth;

  private ActivityRecommendBinding(@NonNull ConstraintLayout rootView, @NonNull BlurView blurView,
      @NonNull ConstraintLayout clRecommend, @NonNull MiniPlayerBinding miniPlayer,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView rvRecommendSong,
      @NonNull TitleBarLayout titleBarLayout, @NonNull TextView tvDate, @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.clRecommend = clRecommend;
    this.miniPlayer = miniPlayer;
    this.nestedScrollView = nestedScrollView;
    this.rvRecommendSong = rvRecommendSong;
    this.titleBarLayout = titleBarLayout;
    this.tvDate = tvDate;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new tree gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than parent, which is what
    // bind needs, while a non-null parent still supplies layout params; attaching afterwards
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before its lookup, so breaking out of this block leaves id holding the
    // first required view that was not found.
    missingId: {
      id = R.id.blurView;
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.clRecommend;
      ConstraintLayout clRecommend = ViewBindings.findChildViewById(rootView, id);
      if (clRecommend == null) {
        break missingId;
      }

      id = R.id.miniPlayer;
      View miniPlayer = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayer == null) {
        break missingId;
      }
      MiniPlayerBinding binding_miniPlayer = MiniPlayerBinding.bind(miniPlayer);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rvRecommendSong;
      RecyclerView rvRecommendSong = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendSong == null) {
        break missingId;
      }

      id = R.id.titleBarLayout;
      TitleBarLayout titleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLayout == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new ActivityRecommendBinding((ConstraintLayout) rootView, blurView, clRecommend,
          binding_miniPlayer, nestedScrollView, rvRecommendSong, titleBarLayout, tvDate, tvMonth);
    }
    // getResourceName turns the numeric id into package:type/name form, so a missing tvDate gives
    // a message ending in com.cylefen.music:id/tvDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
