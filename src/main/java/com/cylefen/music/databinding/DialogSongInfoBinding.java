/*
 * Binds the dialog_song_info layout: a ConstraintLayout root, also exposed as clDialog, and six
 * ValueView fields for bitrate, data, id, size, source and type. The inflate overloads build the
 * tree and call bind, which takes clDialog from the root itself and then resolves the six child
 * ids in a fixed order. The first missing id stops the search and is named in a
 * NullPointerException. The resulting object only hands out these final references.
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

import com.cylefen.music.R;
import com.cylefen.music.widget.ValueView;

public final class DialogSongInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the cast root here instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout clDialog;

  @NonNull
  public final ValueView valueViewBitrate;

  @NonNull
  public final ValueView valueViewData;

  @NonNull
  public final ValueView valueViewId;

  @NonNull
  public final ValueView valueViewSize;

  @NonNull
  public final ValueView valueViewSource;

  @NonNull
  public final ValueView valueViewType;

  private DialogSongInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDialog, @NonNull ValueView valueViewBitrate,
      @NonNull ValueView valueViewData, @NonNull ValueView valueViewId,
      @NonNull ValueView valueViewSize, @NonNull ValueView valueViewSource,
      @NonNull ValueView valueViewType) {
    this.rootView = rootView;
    this.clDialog = clDialog;
    this.valueViewBitrate = valueViewBitrate;
    this.valueViewData = valueViewData;
    this.valueViewId = valueViewId;
    this.valueViewSize = valueViewSize;
    this.valueViewSource = valueViewSource;
    this.valueViewType = valueViewType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSongInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, which leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSongInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflater's result works because attachToRoot is false, so it is this layout's
    // root; attaching is done next and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_song_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSongInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The cast comes before all lookups, so a root of another type fails with ClassCastException
      // before any missing-id check.
      ConstraintLayout clDialog = (ConstraintLayout) rootView;

      id = R.id.valueViewBitrate;
      ValueView valueViewBitrate = ViewBindings.findChildViewById(rootView, id);
      if (valueViewBitrate == null) {
        break missingId;
      }

      id = R.id.valueViewData;
      ValueView valueViewData = ViewBindings.findChildViewById(rootView, id);
      if (valueViewData == null) {
        break missingId;
      }

      id = R.id.valueViewId;
      ValueView valueViewId = ViewBindings.findChildViewById(rootView, id);
      if (valueViewId == null) {
        break missingId;
      }

      // Example: with valueViewSize and valueViewType both absent, the break happens here after
      // three lookups succeed, and the message names only this id.
      id = R.id.valueViewSize;
      ValueView valueViewSize = ViewBindings.findChildViewById(rootView, id);
      if (valueViewSize == null) {
        break missingId;
      }

      id = R.id.valueViewSource;
      ValueView valueViewSource = ViewBindings.findChildViewById(rootView, id);
      if (valueViewSource == null) {
        break missingId;
      }

      id = R.id.valueViewType;
      ValueView valueViewType = ViewBindings.findChildViewById(rootView, id);
      if (valueViewType == null) {
        break missingId;
      }

      return new DialogSongInfoBinding((ConstraintLayout) rootView, clDialog, valueViewBitrate,
          valueViewData, valueViewId, valueViewSize, valueViewSource, valueViewType);
    }
    // getResourceName turns the numeric id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
