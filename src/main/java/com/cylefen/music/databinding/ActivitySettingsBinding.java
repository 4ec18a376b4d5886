/*
 * Binds the views of the activity_settings layout to typed fields, so callers reach each view
 * without their own lookups. The inflate overloads turn the layout resource into a view tree and
 * hand its root to bind. bind finds thirty-five child views by id, wraps the miniPlayer child in
 * its own MiniPlayerBinding, and passes everything to the private constructor. bind is the only
 * path to an instance. It either returns a binding with every field set or throws naming the first
 * id it could not find.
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

import com.bitvale.switcher.SwitcherX;
import com.cylefen.music.R;
import com.cylefen.music.widget.ItemLayout;
import com.cylefen.music.widget.TitleBarLayout;
import com.cylefen.music.widget.ValueView;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Holds the view that bind received, and getRoot is its only way out. bind casts this view to
   * ConstraintLayout only after every lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These six ItemLayout rows are all required by bind. If any of these ids is dropped from the
   * layout, binding throws instead of leaving the field null.
   */
  @NonNull
  public final ItemLayout itemAudioFocus;

  @NonNull
  public final ItemLayout itemCleanBackground;

  @NonNull
  public final ItemLayout itemClearHttpCache;

  @NonNull
  public final ItemLayout itemClearImageCache;

  @NonNull
  public final ItemLayout itemCustomBackground;

  @NonNull
  public final ItemLayout itemNeteaseCloudMusicApi;

  /**
   * This field is a nested binding, not a View. bind finds the miniPlayer view and passes it to
   * MiniPlayerBinding.bind, so callers reach the views inside it through this object.
   */
  @NonNull
  public final MiniPlayerBinding miniPlayer;

  /**
   * There are fifteen SwitcherX toggles here, each found by its own id, and bind requires every
   * one of them.
   */
  @NonNull
  public final SwitcherX switcherAudioFocus;

  @NonNull
  public final SwitcherX switcherAutoChangeResource;

  @NonNull
  public final SwitcherX switcherDarkTheme;

  @NonNull
  public final SwitcherX switcherFilterRecord;

  @NonNull
  public final SwitcherX switcherFineTuning;

  @NonNull
  public final SwitcherX switcherInkScreenMode;

  @NonNull
  public final SwitcherX switcherLocalMusicParseLyric;

  @NonNull
  public final SwitcherX switcherPauseSongAfterUnplugHeadset;

  @NonNull
  public final SwitcherX switcherPlayOnMobile;

  @NonNull
  public final SwitcherX switcherPlaylistScrollAnimation;

  @NonNull
  public final SwitcherX switcherSentenceRecommend;

  @NonNull
  public final SwitcherX switcherSingleColumnPlaylist;

  @NonNull
  public final SwitcherX switcherSkipErrorMusic;

  @NonNull
  public final SwitcherX switcherSmartFilter;

  @NonNull
  public final SwitcherX switcherStatusBarLyric;

  @NonNull
  public final TitleBarLayout titleBar;

  /**
   * There are ten TextViews, each looked up by an id spelled like its field, and all of them are
   * required by bind.
   */
  @NonNull
  public final TextView tvAudioFocus;

  @NonNull
  public final TextView tvAudioFocusContent;

  @NonNull
  public final TextView tvFilterRecord;

  @NonNull
  public final TextView tvFilterRecordContent;

  @NonNull
  public final TextView tvFilterSmartFilter;

  @NonNull
  public final TextView tvFineTuning;

  @NonNull
  public final TextView tvFineTuningContent;

  @NonNull
  public final TextView tvSmartFilterContent;

  @NonNull
  public final TextView tvStatusBarLyric;

  @NonNull
  public final TextView tvStatusBarLyricContent;

  /**
   * The two ValueViews are the last lookups in bind, so they are reported missing only when every
   * earlier id was found.
   */
  @NonNull
  public final ValueView valueHttpCache;

  @NonNull
  public final ValueView valueViewImageCache;

  /**
   * Stores the views that bind has already found and checks nothing itself. The argument order
   * must match the call in bind exactly: many parameters share a type, so a swap would still
   * compile but bind the wrong view to a field.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemLayout itemAudioFocus, @NonNull ItemLayout itemCleanBackground,
      @NonNull ItemLayout itemClearHttpCache, @NonNull ItemLayout itemClearImageCache,
      @NonNull ItemLayout itemCustomBackground, @NonNull ItemLayout itemNeteaseCloudMusicApi,
      @NonNull MiniPlayerBinding miniPlayer, @NonNull SwitcherX switcherAudioFocus,
      @NonNull SwitcherX switcherAutoChangeResource, @NonNull SwitcherX switcherDarkTheme,
      @NonNull SwitcherX switcherFilterRecord, @NonNull SwitcherX switcherFineTuning,
      @NonNull SwitcherX switcherInkScreenMode, @NonNull SwitcherX switcherLocalMusicParseLyric,
      @NonNull SwitcherX switcherPauseSongAfterUnplugHeadset,
      @NonNull SwitcherX switcherPlayOnMobile, @NonNull SwitcherX switcherPlaylistScrollAnimation,
      @NonNull SwitcherX switcherSentenceRecommend, @NonNull SwitcherX switcherSingleColumnPlaylist,
      @NonNull SwitcherX switcherSkipErrorMusic, @NonNull SwitcherX switcherSmartFilter,
      @NonNull SwitcherX switcherStatusBarLyric, @NonNull TitleBarLayout titleBar,
      @NonNull TextView tvAudioFocus, @NonNull TextView tvAudioFocusContent,
      @NonNull TextView tvFilterRecord, @NonNull TextView tvFilterRecordContent,
      @NonNull TextView tvFilterSmartFilter, @NonNull TextView tvFineTuning,
      @NonNull TextView tvFineTuningContent, @NonNull TextView tvSmartFilterContent,
      @NonNull TextView tvStatusBarLyric, @NonNull TextView tvStatusBarLyricContent,
      @NonNull ValueView valueHttpCache, @NonNull ValueView valueViewImageCache) {
    this.rootView = rootView;
    this.itemAudioFocus = itemAudioFocus;
    this.itemCleanBackground = itemCleanBackground;
    this.itemClearHttpCache = itemClearHttpCache;
    this.itemClearImageCache = itemClearImageCache;
    this.itemCustomBackground = itemCustomBackground;
    this.itemNeteaseCloudMusicApi = itemNeteaseCloudMusicApi;
    this.miniPlayer = miniPlayer;
    this.switcherAudioFocus = switcherAudioFocus;
    this.switcherAutoChangeResource = switcherAutoChangeResource;
    this.switcherDarkTheme = switcherDarkTheme;
    this.switcherFilterRecord = switcherFilterRecord;
    this.switcherFineTuning = switcherFineTuning;
    this.switcherInkScreenMode = switcherInkScreenMode;
    this.switcherLocalMusicParseLyric = switcherLocalMusicParseLyric;
    this.switcherPauseSongAfterUnplugHeadset = switcherPauseSongAfterUnplugHeadset;
    this.switcherPlayOnMobile = switcherPlayOnMobile;
    this.switcherPlaylistScrollAnimation = switcherPlaylistScrollAnimation;
    this.switcherSentenceRecommend = switcherSentenceRecommend;
    this.switcherSingleColumnPlaylist = switcherSingleColumnPlaylist;
    this.switcherSkipErrorMusic = switcherSkipErrorMusic;
    this.switcherSmartFilter = switcherSmartFilter;
    this.switcherStatusBarLyric = switcherStatusBarLyric;
    this.titleBar = titleBar;
    this.tvAudioFocus = tvAudioFocus;
    this.tvAudioFocusContent = tvAudioFocusContent;
    this.tvFilterRecord = tvFilterRecord;
    this.tvFilterRecordContent = tvFilterRecordContent;
    this.tvFilterSmartFilter = tvFilterSmartFilter;
    this.tvFineTuning = tvFineTuning;
    this.tvFineTuningContent = tvFineTuningContent;
    this.tvSmartFilterContent = tvSmartFilterContent;
    this.tvStatusBarLyric = tvStatusBarLyric;
    this.tvStatusBarLyricContent = tvStatusBarLyricContent;
    this.valueHttpCache = valueHttpCache;
    this.valueViewImageCache = valueViewImageCache;
  }

  /**
   * Satisfies ViewBinding by returning the same object bind received, cast to ConstraintLayout,
   * not a wrapper.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to build params
   * from. Use the three-argument form when a parent is known.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the root to parent itself if asked.
   * parent is still passed so the root gets layout params built for that parent type.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // If attachToParent is true while parent is null, addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. A layout missing a required view therefore throws even though
    // its root is already attached to parent.
    return bind(root);
  }

  /**
   * Accepts a root from any source and looks every required id up among its descendants. It
   * returns a fully populated binding or throws, never a partial one.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // A break jumps past the return to the error code after this labelled block. The block's last
    // statement returns, so a break is the only way to leave it.
    missingId: {
      // Lookups run in field order, so when several ids are missing only the first is reported.
      // For example, with both itemAudioFocus and titleBar absent, the message names
      // itemAudioFocus.
      id = R.id.itemAudioFocus;
      ItemLayout itemAudioFocus = ViewBindings.findChildViewById(rootView, id);
      if (itemAudioFocus == null) {
        break missingId;
      }

      id = R.id.itemCleanBackground;
      ItemLayout itemCleanBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemCleanBackground == null) {
        break missingId;
      }

      id = R.id.itemClearHttpCache;
      ItemLayout itemClearHttpCache = ViewBindings.findChildViewById(rootView, id);
      if (itemClearHttpCache == null) {
        break missingId;
      }

      id = R.id.itemClearImageCache;
      ItemLayout itemClearImageCache = ViewBindings.findChildViewById(rootView, id);
      if (itemClearImageCache == null) {
        break missingId;
      }

      id = R.id.itemCustomBackground;
      ItemLayout itemCustomBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomBackground == null) {
        break missingId;
      }

      id = R.id.itemNeteaseCloudMusicApi;
      ItemLayout itemNeteaseCloudMusicApi = ViewBindings.findChildViewById(rootView, id);
      if (itemNeteaseCloudMusicApi == null) {
        break missingId;
      }

      id = R.id.miniPlayer;
      // Found as a plain View because its own fields come from the MiniPlayerBinding built next.
      // Here only the presence of the miniPlayer view itself is checked.
      View miniPlayer = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayer == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything MiniPlayerBinding.bind throws propagates
      // from here before later ids are checked.
      MiniPlayerBinding miniPlayerBinding = MiniPlayerBinding.bind(miniPlayer);

      id = R.id.switcherAudioFocus;
      SwitcherX switcherAudioFocus = ViewBindings.findChildViewById(rootView, id);
      if (switcherAudioFocus == null) {
        break missingId;
      }

      // This is the one snake_case id in the list, so its R constant is spelled differently from
      // the switcherAutoChangeResource field.
      id = R.id.switcher_auto_change_resource;
      SwitcherX switcherAutoChangeResource = ViewBindings.findChildViewById(rootView, id);
      if (switcherAutoChangeResource == null) {
        break missingId;
      }

      id = R.id.switcherDarkTheme;
      SwitcherX switcherDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (switcherDarkTheme == null) {
        break missingId;
      }

      id = R.id.switcherFilterRecord;
      SwitcherX switcherFilterRecord = ViewBindings.findChildViewById(rootView, id);
      if (switcherFilterRecord == null) {
        break missingId;
      }

      id = R.id.switcherFineTuning;
      SwitcherX switcherFineTuning = ViewBindings.findChildViewById(rootView, id);
      if (switcherFineTuning == null) {
        break missingId;
      }

      id = R.id.switcherInkScreenMode;
      SwitcherX switcherInkScreenMode = ViewBindings.findChildViewById(rootView, id);
      if (switcherInkScreenMode == null) {
        break missingId;
      }

      id = R.id.switcherLocalMusicParseLyric;
      SwitcherX switcherLocalMusicParseLyric = ViewBindings.findChildViewById(rootView, id);
      if (switcherLocalMusicParseLyric == null) {
        break missingId;
      }

      id = R.id.switcherPauseSongAfterUnplugHeadset;
      SwitcherX switcherPauseSongAfterUnplugHeadset = ViewBindings.findChildViewById(rootView, id);
      if (switcherPauseSongAfterUnplugHeadset == null) {
        break missingId;
      }

      id = R.id.switcherPlayOnMobile;
      SwitcherX switcherPlayOnMobile = ViewBindings.findChildViewById(rootView, id);
      if (switcherPlayOnMobile == null) {
        break missingId;
      }

      id = R.id.switcherPlaylistScrollAnimation;
      SwitcherX switcherPlaylistScrollAnimation = ViewBindings.findChildViewById(rootView, id);
      if (switcherPlaylistScrollAnimation == null) {
        break missingId;
      }

      id = R.id.switcherSentenceRecommend;
      SwitcherX switcherSentenceRecommend = ViewBindings.findChildViewById(rootView, id);
      if (switcherSentenceRecommend == null) {
        break missingId;
      }

      id = R.id.switcherSingleColumnPlaylist;
      SwitcherX switcherSingleColumnPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (switcherSingleColumnPlaylist == null) {
        break missingId;
      }

      id = R.id.switcherSkipErrorMusic;
      SwitcherX switcherSkipErrorMusic = ViewBindings.findChildViewById(rootView, id);
      if (switcherSkipErrorMusic == null) {
        break missingId;
      }

      id = R.id.switcherSmartFilter;
      SwitcherX switcherSmartFilter = ViewBindings.findChildViewById(rootView, id);
      if (switcherSmartFilter == null) {
        break missingId;
      }

      id = R.id.switcherStatusBarLyric;
      SwitcherX switcherStatusBarLyric = ViewBindings.findChildViewById(rootView, id);
      if (switcherStatusBarLyric == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBarLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvAudioFocus;
      TextView tvAudioFocus = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioFocus == null) {
        break missingId;
      }

      id = R.id.tvAudioFocusContent;
      TextView tvAudioFocusContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioFocusContent == null) {
        break missingId;
      }

      id = R.id.tvFilterRecord;
      TextView tvFilterRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterRecord == null) {
        break missingId;
      }

      id = R.id.tvFilterRecordContent;
      TextView tvFilterRecordContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterRecordContent == null) {
        break missingId;
      }

      id = R.id.tvFilterSmartFilter;
      TextView tvFilterSmartFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterSmartFilter == null) {
        break missingId;
      }

      id = R.id.tvFineTuning;
      TextView tvFineTuning = ViewBindings.findChildViewById(rootView, id);
      if (tvFineTuning == null) {
        break missingId;
      }

      id = R.id.tvFineTuningContent;
      TextView tvFineTuningContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFineTuningContent == null) {
        break missingId;
      }

      id = R.id.tvSmartFilterContent;
      TextView tvSmartFilterContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSmartFilterContent == null) {
        break missingId;
      }

      id = R.id.tvStatusBarLyric;
      TextView tvStatusBarLyric = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusBarLyric == null) {
        break missingId;
      }

      id = R.id.tvStatusBarLyricContent;
      TextView tvStatusBarLyricContent = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusBarLyricContent == null) {
        break missingId;
      }

      id = R.id.valueHttpCache;
      ValueView valueHttpCache = ViewBindings.findChildViewById(rootView, id);
      if (valueHttpCache == null) {
        break missingId;
      }

      id = R.id.valueViewImageCache;
      ValueView valueViewImageCache = ViewBindings.findChildViewById(rootView, id);
      if (valueViewImageCache == null) {
        break missingId;
      }

      // Reached only when all thirty-five lookups succeed. The ConstraintLayout cast happens here,
      // after the lookups, so a missing view is reported ahead of a wrong root type.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, itemAudioFocus,
          itemCleanBackground, itemClearHttpCache, itemClearImageCache, itemCustomBackground,
          itemNeteaseCloudMusicApi, miniPlayerBinding, switcherAudioFocus,
          switcherAutoChangeResource, switcherDarkTheme, switcherFilterRecord, switcherFineTuning,
          switcherInkScreenMode, switcherLocalMusicParseLyric, switcherPauseSongAfterUnplugHeadset,
          switcherPlayOnMobile, switcherPlaylistScrollAnimation, switcherSentenceRecommend,
          switcherSingleColumnPlaylist, switcherSkipErrorMusic, switcherSmartFilter,
          switcherStatusBarLyric, titleBar, tvAudioFocus, tvAudioFocusContent, tvFilterRecord,
          tvFilterRecordContent, tvFilterSmartFilter, tvFineTuning, tvFineTuningContent,
          tvSmartFilterContent, tvStatusBarLyric, tvStatusBarLyricContent, valueHttpCache,
          valueViewImageCache);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry. The message then
    // names, for example, id/titleBar instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces a layout mismatch at inflate or bind time rather than as a null field used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
