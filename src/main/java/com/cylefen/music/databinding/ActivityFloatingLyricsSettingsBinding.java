/*
 * Gives an activity direct, typed references to the views of
 * R.layout.activity_floating_lyrics_settings, so it needs no lookups of its own. A caller gets an
 * instance only through inflate or bind. inflate builds the layout and passes its root to bind.
 * bind finds each required child by id and either hands all of them to the private constructor or
 * throws on the first one it cannot find. Every reference is final and set once, so each instance
 * stays tied to the single view tree it was bound to.
 */
package com.cylefen.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylefen.music.R;
import com.cylefen.music.widget.TitleBarLayout;

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the layout's top
 * view through getRoot.
 */
public final class ActivityFloatingLyricsSettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the root view to ConstraintLayout,
   * so a layout with any other top view fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final EditText etCustomText;

  @NonNull
  public final FrameLayout previewContainer;

  /**
   * bind looks up this group and each of the four RadioButton fields below separately by id, so
   * every one of the five needs its own id in the layout.
   */
  @NonNull
  public final RadioGroup radioGroupTextColor;

  @NonNull
  public final RadioButton rbCyan;

  @NonNull
  public final RadioButton rbGreen;

  @NonNull
  public final RadioButton rbWhite;

  @NonNull
  public final RadioButton rbYellow;

  @NonNull
  public final SeekBar seekBarAlpha;

  @NonNull
  public final SeekBar seekBarHeight;

  @NonNull
  public final SeekBar seekBarTextSize;

  @NonNull
  public final SeekBar seekBarWidth;

  @NonNull
  public final Switch switchShowNextLine;

  @NonNull
  public final TitleBarLayout titleBarLayout;

  @NonNull
  public final TextView tvPreviewCurrent;

  @NonNull
  public final TextView tvPreviewNext;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument against null.
   */
  private ActivityFloatingLyricsSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnReset, @NonNull EditText etCustomText,
      @NonNull FrameLayout previewContainer, @NonNull RadioGroup radioGroupTextColor,
      @NonNull RadioButton rbCyan, @NonNull RadioButton rbGreen, @NonNull RadioButton rbWhite,
      @NonNull RadioButton rbYellow, @NonNull SeekBar seekBarAlpha, @NonNull SeekBar seekBarHeight,
      @NonNull SeekBar seekBarTextSize, @NonNull SeekBar seekBarWidth,
      @NonNull Switch switchShowNextLine, @NonNull TitleBarLayout titleBarLayout,
      @NonNull TextView tvPreviewCurrent, @NonNull TextView tvPreviewNext) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.etCustomText = etCustomText;
    this.previewContainer = previewContainer;
    this.radioGroupTextColor = radioGroupTextColor;
    this.rbCyan = rbCyan;
    this.rbGreen = rbGreen;
    this.rbWhite = rbWhite;
    this.rbYellow = rbYellow;
    this.seekBarAlpha = seekBarAlpha;
    this.seekBarHeight = seekBarHeight;
    this.seekBarTextSize = seekBarTextSize;
    this.seekBarWidth = seekBarWidth;
    this.switchShowNextLine = switchShowNextLine;
    this.titleBarLayout = titleBarLayout;
    this.tvPreviewCurrent = tvPreviewCurrent;
    this.tvPreviewNext = tvPreviewNext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFloatingLyricsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFloatingLyricsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view itself afterwards. That keeps
    // root as the inflated layout rather than the parent that LayoutInflater returns when
    // attaching, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_floating_lyrics_settings, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and a null parent here throws NullPointerException,
      // so such callers must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFloatingLyricsSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The block always ends in the return below, so the code after it runs only after a break.
    missingId: {
      // Lookups run in field order, so when several views are missing, the first one in this
      // sequence is the one reported.
      id = R.id.btnReset;
      Button btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.etCustomText;
      EditText etCustomText = ViewBindings.findChildViewById(rootView, id);
      if (etCustomText == null) {
        break missingId;
      }

      id = R.id.previewContainer;
      FrameLayout previewContainer = ViewBindings.findChildViewById(rootView, id);
      if (previewContainer == null) {
        break missingId;
      }

      id = R.id.radioGroupTextColor;
      RadioGroup radioGroupTextColor = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupTextColor == null) {
        break missingId;
      }

      id = R.id.rbCyan;
      RadioButton rbCyan = ViewBindings.findChildViewById(rootView, id);
      if (rbCyan == null) {
        break missingId;
      }

      id = R.id.rbGreen;
      RadioButton rbGreen = ViewBindings.findChildViewById(rootView, id);
      if (rbGreen == null) {
        break missingId;
      }

      id = R.id.rbWhite;
      RadioButton rbWhite = ViewBindings.findChildViewById(rootView, id);
      if (rbWhite == null) {
        break missingId;
      }

      id = R.id.rbYellow;
      RadioButton rbYellow = ViewBindings.findChildViewById(rootView, id);
      if (rbYellow == null) {
        break missingId;
      }

      id = R.id.seekBarAlpha;
      SeekBar seekBarAlpha = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAlpha == null) {
        break missingId;
      }

      id = R.id.seekBarHeight;
      SeekBar seekBarHeight = ViewBindings.findChildViewById(rootView, id);
      if (seekBarHeight == null) {
        break missingId;
      }

      id = R.id.seekBarTextSize;
      SeekBar seekBarTextSize = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTextSize == null) {
        break missingId;
      }

      id = R.id.seekBarWidth;
      SeekBar seekBarWidth = ViewBindings.findChildViewById(rootView, id);
      if (seekBarWidth == null) {
        break missingId;
      }

      id = R.id.switchShowNextLine;
      Switch switchShowNextLine = ViewBindings.findChildViewById(rootView, id);
      if (switchShowNextLine == null) {
        break missingId;
      }

      id = R.id.titleBarLayout;
      TitleBarLayout titleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLayout == null) {
        break missingId;
      }

      id = R.id.tvPreviewCurrent;
      TextView tvPreviewCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewCurrent == null) {
        break missingId;
      }

      id = R.id.tvPreviewNext;
      TextView tvPreviewNext = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewNext == null) {
        break missingId;
      }

      // Reached only after all 16 lookups have succeeded, so none of the arguments is null.
      return new ActivityFloatingLyricsSettingsBinding((ConstraintLayout) rootView, btnReset,
          etCustomText, previewContainer, radioGroupTextColor, rbCyan, rbGreen, rbWhite, rbYellow,
          seekBarAlpha, seekBarHeight, seekBarTextSize, seekBarWidth, switchShowNextLine,
          titleBarLayout, tvPreviewCurrent, tvPreviewNext);
    }
    // id still holds the id of the lookup that failed. For example, if previewContainer is
    // missing, the message carries a name of the form package:id/previewContainer instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
