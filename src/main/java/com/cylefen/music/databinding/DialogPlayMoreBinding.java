/*
 * Binds the dialog_play_more layout: the root ConstraintLayout, exposed twice as rootView and
 * clDialog, four ItemLayout rows and a song name TextView. The inflate overloads build the tree
 * and defer to bind. bind takes clDialog from the root itself, then looks up the five child ids in
 * order and throws a NullPointerException that names the first one missing.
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
import com.cylefen.music.widget.ItemLayout;

public final class DialogPlayMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, since bind assigns the cast root to it; it is not found
   * by id.
   */
  @NonNull
  public final ConstraintLayout clDialog;

  @NonNull
  public final ItemLayout itemAddNeteaseFavorite;

  @NonNull
  public final ItemLayout itemPlayHistory;

  @NonNull
  public final ItemLayout itemSongInfo;

  @NonNull
  public final ItemLayout timeClose;

  @NonNull
  public final TextView tvSongName;

  private DialogPlayMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDialog, @NonNull ItemLayout itemAddNeteaseFavorite,
      @NonNull ItemLayout itemPlayHistory, @NonNull ItemLayout itemSongInfo,
      @NonNull ItemLayout timeClose, @NonNull TextView tvSongName) {
    this.rootView = rootView;
    this.clDialog = clDialog;
    this.itemAddNeteaseFavorite = itemAddNeteaseFavorite;
    this.itemPlayHistory = itemPlayHistory;
    this.itemSongInfo = itemSongInfo;
    this.timeClose = timeClose;
    this.tvSongName = tvSongName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlayMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlayMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching happens below when attachToParent is
    // true, and then it requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_play_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayMoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Taking clDialog from the root needs no lookup or null check, and the cast means a root of
      // another type throws ClassCastException here, before any child is searched.
      ConstraintLayout clDialog = (ConstraintLayout) rootView;

      id = R.id.itemAddNeteaseFavorite;
      ItemLayout itemAddNeteaseFavorite = ViewBindings.findChildViewById(rootView, id);
      if (itemAddNeteaseFavorite == null) {
        break missingId;
      }

      id = R.id.itemPlayHistory;
      ItemLayout itemPlayHistory = ViewBindings.findChildViewById(rootView, id);
      if (itemPlayHistory == null) {
        break missingId;
      }

      id = R.id.itemSongInfo;
      ItemLayout itemSongInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemSongInfo == null) {
        break missingId;
      }

      id = R.id.timeClose;
      // Example: if timeClose is absent, the three item rows before it are found, id holds
      // R.id.timeClose at the break, and tvSongName is never checked.
      ItemLayout timeClose = ViewBindings.findChildViewById(rootView, id);
      if (timeClose == null) {
        break missingId;
      }

      id = R.id.tvSongName;
      TextView tvSongName = ViewBindings.findChildViewById(rootView, id);
      if (tvSongName == null) {
        break missingId;
      }

      // clDialog and the first argument are the same view, cast twice.
      return new DialogPlayMoreBinding((ConstraintLayout) rootView, clDialog, itemAddNeteaseFavorite,
          itemPlayHistory, itemSongInfo, timeClose, tvSongName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
