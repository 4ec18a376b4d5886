/*
 * Holds typed references to the main screen's views, whose root is a DrawerLayout. inflate builds
 * activity_main and hands its root to bind. bind looks up each child by id and reuses the root
 * itself as drawerLayout. It also turns the included mini player into a nested MiniPlayerBinding
 * before calling the private constructor. The first id not found makes bind throw a
 * NullPointerException that names it. Callers reach the mini player's own views through the
 * miniPlayer field, not through a plain View.
 */
package com.cylefen.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cylefen.music.R;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import eightbitlab.com.blurview.BlurView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as drawerLayout; both are set from the root passed to bind.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BlurView blurViewPlay;

  @NonNull
  public final ConstraintLayout clTheme;

  @NonNull
  public final ComposeView composeViewMenu;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivTheme;

  /**
   * A nested binding rather than a view, built from the view found under R.id.miniPlayer.
   */
  @NonNull
  public final MiniPlayerBinding miniPlayer;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final ViewPager2 viewPager2;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull BlurView blurViewPlay,
      @NonNull ConstraintLayout clTheme, @NonNull ComposeView composeViewMenu,
      @NonNull DrawerLayout drawerLayout, @NonNull ImageView ivSearch,
      @NonNull ImageView ivSettings, @NonNull ImageView ivTheme,
      @NonNull MiniPlayerBinding miniPlayer, @NonNull NavigationView navigationView,
      @NonNull TabLayout tabLayout, @NonNull ConstraintLayout titleBar,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.blurViewPlay = blurViewPlay;
    this.clTheme = clTheme;
    this.composeViewMenu = composeViewMenu;
    this.drawerLayout = drawerLayout;
    this.ivSearch = ivSearch;
    this.ivSettings = ivSettings;
    this.ivTheme = ivTheme;
    this.miniPlayer = miniPlayer;
    this.navigationView = navigationView;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the layout params come from parent, then added by hand when asked.
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the exception after the block can name the missing
    // view. Checks run in field order and the first miss wins. For example, a missing clTheme is
    // reported even if tabLayout is missing too.
    int id;
    missingId: {
      id = R.id.blurViewPlay;
      BlurView blurViewPlay = ViewBindings.findChildViewById(rootView, id);
      if (blurViewPlay == null) {
        break missingId;
      }

      id = R.id.clTheme;
      ConstraintLayout clTheme = ViewBindings.findChildViewById(rootView, id);
      if (clTheme == null) {
        break missingId;
      }

      id = R.id.composeViewMenu;
      ComposeView composeViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (composeViewMenu == null) {
        break missingId;
      }

      // The drawer is the root view itself, so it needs no lookup and cannot be missing;
      // findChildViewById skips the view it is given, so an id lookup could not find it anyway.
      // This cast and the one in the return assume that activity_main's top element is a
      // DrawerLayout, and a ClassCastException results otherwise.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ivSettings;
      ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.ivTheme;
      ImageView ivTheme = ViewBindings.findChildViewById(rootView, id);
      if (ivTheme == null) {
        break missingId;
      }

      id = R.id.miniPlayer;
      View miniPlayer = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayer == null) {
        break missingId;
      }
      // The included layout's root is found by its include id, and MiniPlayerBinding.bind then
      // collects that layout's own children. Nothing here catches an exception thrown inside that
      // call.
      MiniPlayerBinding binding_miniPlayer = MiniPlayerBinding.bind(miniPlayer);

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleBar;
      ConstraintLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Reached only after every check passed; rootView and drawerLayout are passed as the same
      // object.
      return new ActivityMainBinding((DrawerLayout) rootView, blurViewPlay, clTheme,
          composeViewMenu, drawerLayout, ivSearch, ivSettings, ivTheme, binding_miniPlayer,
          navigationView, tabLayout, titleBar, viewPager2);
    }
    // Turns the id of the failed lookup into its full resource name for the message, for example
    // com.cylefen.music:id/tabLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
