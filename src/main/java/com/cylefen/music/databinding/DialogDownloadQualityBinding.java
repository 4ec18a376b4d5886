/*
 * Gives a dialog typed references to the five ConstraintLayout rows of
 * R.layout.dialog_download_quality. inflate builds the layout and passes its root to bind. bind
 * finds each row by id in a fixed order and either passes all five to the private constructor or
 * throws naming the first one missing. Because every row is a ConstraintLayout, the same type
 * appears both for the root and for each field.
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

public final class DialogDownloadQualityBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root view to ConstraintLayout, so a layout with a
   * different top view fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemExhigh;

  @NonNull
  public final ConstraintLayout itemHires;

  @NonNull
  public final ConstraintLayout itemJymaster;

  @NonNull
  public final ConstraintLayout itemLossless;

  @NonNull
  public final ConstraintLayout itemStandard;

  /**
   * Private, so instances come only from bind, after every row has been checked against null.
   */
  private DialogDownloadQualityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemExhigh, @NonNull ConstraintLayout itemHires,
      @NonNull ConstraintLayout itemJymaster, @NonNull ConstraintLayout itemLossless,
      @NonNull ConstraintLayout itemStandard) {
    this.rootView = rootView;
    this.itemExhigh = itemExhigh;
    this.itemHires = itemHires;
    this.itemJymaster = itemJymaster;
    this.itemLossless = itemLossless;
    this.itemStandard = itemStandard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view itself afterwards, so bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.dialog_download_quality, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadQualityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Rows are checked in this order rather than in on-screen order, and the first one missing
      // is the one reported.
      id = R.id.itemExhigh;
      ConstraintLayout itemExhigh = ViewBindings.findChildViewById(rootView, id);
      if (itemExhigh == null) {
        break missingId;
      }

      id = R.id.itemHires;
      ConstraintLayout itemHires = ViewBindings.findChildViewById(rootView, id);
      if (itemHires == null) {
        break missingId;
      }

      id = R.id.itemJymaster;
      ConstraintLayout itemJymaster = ViewBindings.findChildViewById(rootView, id);
      if (itemJymaster == null) {
        break missingId;
      }

      id = R.id.itemLossless;
      ConstraintLayout itemLossless = ViewBindings.findChildViewById(rootView, id);
      if (itemLossless == null) {
        break missingId;
      }

      id = R.id.itemStandard;
      ConstraintLayout itemStandard = ViewBindings.findChildViewById(rootView, id);
      if (itemStandard == null) {
        break missingId;
      }

      // Reached only after all five rows have been found.
      return new DialogDownloadQualityBinding((ConstraintLayout) rootView, itemExhigh, itemHires,
          itemJymaster, itemLossless, itemStandard);
    }
    // For example, if itemHires is missing, id holds R.id.itemHires, and the message carries its
    // resource name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
