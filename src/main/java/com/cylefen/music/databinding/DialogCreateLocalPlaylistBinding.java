/*
 * Binds the dialog_create_local_playlist layout to typed fields: a confirm button and three text
 * fields for name, description and image URL. Both inflate overloads and direct calls on an
 * existing view end in bind. bind checks the four ids in declaration order and throws a
 * NullPointerException naming the first missing one.
 */
package com.cylefen.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylefen.music.R;

public final class DialogCreateLocalPlaylistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etImageUrl;

  @NonNull
  public final EditText etName;

  private DialogCreateLocalPlaylistBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConfirm, @NonNull EditText etDescription, @NonNull EditText etImageUrl,
      @NonNull EditText etName) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etDescription = etDescription;
    this.etImageUrl = etImageUrl;
    this.etName = etName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateLocalPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateLocalPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the view is attached afterwards,
    // and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_create_local_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateLocalPlaylistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The order of these lookups decides the error: with btnConfirm and etName both absent, the
      // break happens at btnConfirm and etName is never checked.
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.etDescription;
      EditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etImageUrl;
      // A found view that is not an EditText fails with ClassCastException at this assignment, not
      // with the missing-view message.
      EditText etImageUrl = ViewBindings.findChildViewById(rootView, id);
      if (etImageUrl == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException when bind gets a view other than a
      // ConstraintLayout.
      return new DialogCreateLocalPlaylistBinding((ConstraintLayout) rootView, btnConfirm,
          etDescription, etImageUrl, etName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
