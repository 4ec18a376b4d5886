/*
 * Holds typed references to the four views of the activity_netease_cloud_music_api layout: a text
 * field, an item row, a switch and a title bar. inflate builds the layout and passes its root to
 * bind. bind finds each view by id in field order and hands them to the private constructor. The
 * first id not found makes bind throw a NullPointerException naming it, so an instance never has
 * an unset field.
 */
package com.cylefen.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bitvale.switcher.SwitcherX;
import com.cylefen.music.R;
import com.cylefen.music.widget.ItemLayout;
import com.cylefen.music.widget.TitleBarLayout;

public final class ActivityNeteaseCloudMusicApiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etService;

  @NonNull
  public final ItemLayout itemNeteaseCloudMusicApiGithub;

  @NonNull
  public final SwitcherX switcherEnableService;

  @NonNull
  public final TitleBarLayout titleBarLayout;

  /**
   * Private, so only bind can build an instance, and only after every view was found.
   */
  private ActivityNeteaseCloudMusicApiBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etService, @NonNull ItemLayout itemNeteaseCloudMusicApiGithub,
      @NonNull SwitcherX switcherEnableService, @NonNull TitleBarLayout titleBarLayout) {
    this.rootView = rootView;
    this.etService = etService;
    this.itemNeteaseCloudMusicApiGithub = itemNeteaseCloudMusicApiGithub;
    this.switcherEnableService = switcherEnableService;
    this.titleBarLayout = titleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNeteaseCloudMusicApiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNeteaseCloudMusicApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that the layout params come from parent, then added
    // explicitly. A null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.activity_netease_cloud_music_api, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNeteaseCloudMusicApiBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it names the view that was missing. For
    // example, a missing itemNeteaseCloudMusicApiGithub leaves id at
    // R.id.itemNeteaseCloudMusicApiGithub, and switcherEnableService and titleBarLayout are never
    // looked up.
    missingId: {
      id = R.id.etService;
      // Returns null when no view beneath rootView carries this id.
      EditText etService = ViewBindings.findChildViewById(rootView, id);
      if (etService == null) {
        break missingId;
      }

      id = R.id.itemNeteaseCloudMusicApiGithub;
      ItemLayout itemNeteaseCloudMusicApiGithub = ViewBindings.findChildViewById(rootView, id);
      if (itemNeteaseCloudMusicApiGithub == null) {
        break missingId;
      }

      id = R.id.switcherEnableService;
      SwitcherX switcherEnableService = ViewBindings.findChildViewById(rootView, id);
      if (switcherEnableService == null) {
        break missingId;
      }

      id = R.id.titleBarLayout;
      TitleBarLayout titleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other type throws a
      // ClassCastException here.
      return new ActivityNeteaseCloudMusicApiBinding((ConstraintLayout) rootView, etService,
          itemNeteaseCloudMusicApiGithub, switcherEnableService, titleBarLayout);
    }
    // getResourceName gives the full name, such as com.cylefen.music:id/etService, which the
    // message carries instead of the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
