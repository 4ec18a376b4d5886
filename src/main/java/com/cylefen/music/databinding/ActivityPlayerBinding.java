/*
 * Gives typed access to the views of the activity_player layout. Callers do not need their own
 * lookups. Either inflate overload builds the view tree and passes its root to bind. bind resolves
 * each child by resource ID, stops at the first required view that is absent, and hands all
 * results to the private constructor in one call. The root layout also serves as clBase, and the
 * included cover layout is wrapped in its own binding object. llBase, titleBar and tvTag may be
 * absent, and their fields are then null.
 */
package com.cylefen.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylefen.lyricviewx.LyricViewX;
import com.cylefen.music.R;
import com.cylefen.music.widget.MarqueeTextView;
import com.cylefen.music.widget.TimeTextView;

import me.qinc.lib.edgetranslucent.EdgeTransparentView;

/**
 * Instances come only from bind, since the constructor is private, and every reference is final
 * once built.
 */
public final class ActivityPlayerBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout. A layout whose root is another type fails there with
   * a ClassCastException, before any child lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is not a child lookup: bind stores the root itself here, so clBase and getRoot() return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCd;

  @NonNull
  public final ConstraintLayout clControl;

  @NonNull
  public final ConstraintLayout clLyric;

  @NonNull
  public final ConstraintLayout clMenu;

  @NonNull
  public final EdgeTransparentView edgeTransparentView;

  /**
   * Holds a binding object for the included cover layout, built from the view found under
   * includePlayerCover, rather than the view itself.
   */
  @NonNull
  public final PlayerCoverImageViewBinding includePlayerCover;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivEqualizer;

  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivList;

  @NonNull
  public final ImageView ivLyricsBackground;

  @NonNull
  public final ImageView ivMode;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivSleepTimer;

  @NonNull
  public final ImageView ivTranslation;

  @NonNull
  public final ImageView ivVolume;

  /**
   * May be null, because bind looks it up without requiring it. Check it before use.
   */
  @Nullable
  public final LinearLayout llBase;

  @NonNull
  public final LyricViewX lyricView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBarVolume;

  /**
   * May be null, like llBase, because bind does not require it.
   */
  @Nullable
  public final ConstraintLayout titleBar;

  @NonNull
  public final TimeTextView ttvDuration;

  @NonNull
  public final TimeTextView ttvProgress;

  @NonNull
  public final TextView tvArtist;

  @NonNull
  public final MarqueeTextView tvName;

  /**
   * May be null. It is the last lookup in bind and is never checked.
   */
  @Nullable
  public final TextView tvTag;

  /**
   * Only bind calls this. The argument order must match that call exactly: fourteen ImageViews and
   * several ConstraintLayouts share a type, so a swapped pair would still compile and quietly wire
   * the wrong view.
   */
  private ActivityPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clBase,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clCd,
      @NonNull ConstraintLayout clControl, @NonNull ConstraintLayout clLyric,
      @NonNull ConstraintLayout clMenu, @NonNull EdgeTransparentView edgeTransparentView,
      @NonNull PlayerCoverImageViewBinding includePlayerCover, @NonNull ImageView ivBack,
      @NonNull ImageView ivComment, @NonNull ImageView ivEqualizer, @NonNull ImageView ivLast,
      @NonNull ImageView ivLike, @NonNull ImageView ivList, @NonNull ImageView ivLyricsBackground,
      @NonNull ImageView ivMode, @NonNull ImageView ivMore, @NonNull ImageView ivNext,
      @NonNull ImageView ivPlay, @NonNull ImageView ivSleepTimer, @NonNull ImageView ivTranslation,
      @NonNull ImageView ivVolume, @Nullable LinearLayout llBase, @NonNull LyricViewX lyricView,
      @NonNull SeekBar seekBar, @NonNull SeekBar seekBarVolume, @Nullable ConstraintLayout titleBar,
      @NonNull TimeTextView ttvDuration, @NonNull TimeTextView ttvProgress,
      @NonNull TextView tvArtist, @NonNull MarqueeTextView tvName, @Nullable TextView tvTag) {
    this.rootView = rootView;
    this.clBase = clBase;
    this.clBottom = clBottom;
    this.clCd = clCd;
    this.clControl = clControl;
    this.clLyric = clLyric;
    this.clMenu = clMenu;
    this.edgeTransparentView = edgeTransparentView;
    this.includePlayerCover = includePlayerCover;
    this.ivBack = ivBack;
    this.ivComment = ivComment;
    this.ivEqualizer = ivEqualizer;
    this.ivLast = ivLast;
    this.ivLike = ivLike;
    this.ivList = ivList;
    this.ivLyricsBackground = ivLyricsBackground;
    this.ivMode = ivMode;
    this.ivMore = ivMore;
    this.ivNext = ivNext;
    this.ivPlay = ivPlay;
    this.ivSleepTimer = ivSleepTimer;
    this.ivTranslation = ivTranslation;
    this.ivVolume = ivVolume;
    this.llBase = llBase;
    this.lyricView = lyricView;
    this.seekBar = seekBar;
    this.seekBarVolume = seekBarVolume;
    this.titleBar = titleBar;
    this.ttvDuration = ttvDuration;
    this.ttvProgress = ttvProgress;
    this.tvArtist = tvArtist;
    this.tvName = tvName;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that bind also stored as clBase.
    return rootView;
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params suited to it. Passing false matters
    // because an attaching inflate would return the parent instead of the layout root, and bind
    // needs the layout root.
    View root = inflater.inflate(R.layout.activity_player, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every null check breaks out of this labeled block. That skips the return and lands on the
    // throw, with id still holding the ID being looked up.
    missingId: {
      // There is no lookup for clBase, so it can never be the view reported as missing.
      ConstraintLayout clBase = (ConstraintLayout) rootView;

      id = R.id.clBottom;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the ID. The assignment casts the result, so a view with the right ID but the wrong class
      // fails with ClassCastException, not the missing-view error.
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.clCd;
      // Example: if clCd is absent, clBottom passes, id becomes R.id.clCd, the lookup returns
      // null, and the error names clCd. Lookups after it never run.
      ConstraintLayout clCd = ViewBindings.findChildViewById(rootView, id);
      if (clCd == null) {
        break missingId;
      }

      id = R.id.clControl;
      ConstraintLayout clControl = ViewBindings.findChildViewById(rootView, id);
      if (clControl == null) {
        break missingId;
      }

      id = R.id.clLyric;
      ConstraintLayout clLyric = ViewBindings.findChildViewById(rootView, id);
      if (clLyric == null) {
        break missingId;
      }

      id = R.id.clMenu;
      ConstraintLayout clMenu = ViewBindings.findChildViewById(rootView, id);
      if (clMenu == null) {
        break missingId;
      }

      id = R.id.edgeTransparentView;
      EdgeTransparentView edgeTransparentView = ViewBindings.findChildViewById(rootView, id);
      if (edgeTransparentView == null) {
        break missingId;
      }

      id = R.id.includePlayerCover;
      // The include is found as a plain View and then wrapped. Its inner views are resolved by
      // PlayerCoverImageViewBinding.bind, not by the checks in this method.
      View includePlayerCover = ViewBindings.findChildViewById(rootView, id);
      if (includePlayerCover == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so it happens even if a later required view turns
      // out to be missing.
      PlayerCoverImageViewBinding binding_includePlayerCover = PlayerCoverImageViewBinding.bind(includePlayerCover);

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivComment;
      ImageView ivComment = ViewBindings.findChildViewById(rootView, id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.ivEqualizer;
      ImageView ivEqualizer = ViewBindings.findChildViewById(rootView, id);
      if (ivEqualizer == null) {
        break missingId;
      }

      id = R.id.ivLast;
      ImageView ivLast = ViewBindings.findChildViewById(rootView, id);
      if (ivLast == null) {
        break missingId;
      }

      id = R.id.ivLike;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivList;
      ImageView ivList = ViewBindings.findChildViewById(rootView, id);
      if (ivList == null) {
        break missingId;
      }

      id = R.id.ivLyricsBackground;
      ImageView ivLyricsBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivLyricsBackground == null) {
        break missingId;
      }

      id = R.id.ivMode;
      ImageView ivMode = ViewBindings.findChildViewById(rootView, id);
      if (ivMode == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivNext;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.ivSleepTimer;
      ImageView ivSleepTimer = ViewBindings.findChildViewById(rootView, id);
      if (ivSleepTimer == null) {
        break missingId;
      }

      id = R.id.ivTranslation;
      ImageView ivTranslation = ViewBindings.findChildViewById(rootView, id);
      if (ivTranslation == null) {
        break missingId;
      }

      id = R.id.ivVolume;
      ImageView ivVolume = ViewBindings.findChildViewById(rootView, id);
      if (ivVolume == null) {
        break missingId;
      }

      id = R.id.llBase;
      // There is no null check, so a missing llBase leaves the field null instead of failing. The
      // ID stored here is overwritten by the next lookup and never reaches the error message.
      LinearLayout llBase = ViewBindings.findChildViewById(rootView, id);

      id = R.id.lyricView;
      LyricViewX lyricView = ViewBindings.findChildViewById(rootView, id);
      if (lyricView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekBarVolume;
      SeekBar seekBarVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVolume == null) {
        break missingId;
      }

      id = R.id.titleBar;
      // Optional like llBase: a null result is passed straight to the constructor.
      ConstraintLayout titleBar = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ttvDuration;
      TimeTextView ttvDuration = ViewBindings.findChildViewById(rootView, id);
      if (ttvDuration == null) {
        break missingId;
      }

      id = R.id.ttvProgress;
      TimeTextView ttvProgress = ViewBindings.findChildViewById(rootView, id);
      if (ttvProgress == null) {
        break missingId;
      }

      id = R.id.tvArtist;
      TextView tvArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvArtist == null) {
        break missingId;
      }

      id = R.id.tvName;
      MarqueeTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTag;
      // The last lookup is optional, so once tvName is found, bind cannot fail on a missing view.
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);

      // Every required reference is non-null at this point. The root is cast again to fill the
      // private rootView field.
      return new ActivityPlayerBinding((ConstraintLayout) rootView, clBase, clBottom, clCd,
          clControl, clLyric, clMenu, edgeTransparentView, binding_includePlayerCover, ivBack,
          ivComment, ivEqualizer, ivLast, ivLike, ivList, ivLyricsBackground, ivMode, ivMore,
          ivNext, ivPlay, ivSleepTimer, ivTranslation, ivVolume, llBase, lyricView, seekBar,
          seekBarVolume, titleBar, ttvDuration, ttvProgress, tvArtist, tvName, tvTag);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name, so a missing tvName gives a message ending in id/tvName.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
