/*
 * Holds typed references to the four views of the QR-code login layout. inflate builds
 * activity_login_by_qrcode and passes its root to bind. bind finds each view by id in field order
 * and passes them to the private constructor. The first id not found ends bind with a
 * NullPointerException naming it, so any instance has all four fields set.
 */
package com.cylefen.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylefen.music.R;
import com.cylefen.music.widget.TitleBarLayout;

public final class ActivityLoginByQrcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView qRCodeImage;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View saveToLocal;

  @NonNull
  public final TitleBarLayout titleBar;

  private ActivityLoginByQrcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSearch, @NonNull ImageView qRCodeImage, @NonNull View saveToLocal,
      @NonNull TitleBarLayout titleBar) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.qRCodeImage = qRCodeImage;
    this.saveToLocal = saveToLocal;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginByQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginByQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added by hand, so bind sees the same view whether or
    // not it is attached. parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_login_by_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginByQrcodeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view just searched for.
    // For example, a missing saveToLocal leaves id at R.id.saveToLocal, and titleBar is never
    // looked up.
    missingId: {
      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.qRCodeImage;
      ImageView qRCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qRCodeImage == null) {
        break missingId;
      }

      id = R.id.saveToLocal;
      View saveToLocal = ViewBindings.findChildViewById(rootView, id);
      if (saveToLocal == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBarLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; otherwise it throws a
      // ClassCastException.
      return new ActivityLoginByQrcodeBinding((ConstraintLayout) rootView, ivSearch, qRCodeImage,
          saveToLocal, titleBar);
    }
    // Converts the stored id into its resource name, so the exception names the first view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
