/*
 * Holds typed references to the twelve child views of the phone-login layout, so callers don't
 * repeat findViewById lookups. Instances come only from inflate or bind. inflate builds
 * activity_login_by_phone and passes its root to bind. bind looks up each child by id, in field
 * order, and passes them to the private constructor. If any id is not found, bind throws a
 * NullPointerException that names it, so every public field is set on any instance that exists.
 * The instance holds no other state and never changes after construction.
 */
package com.cylefen.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cylefen.music.R;
import com.cylefen.music.widget.ItemLayout;
import com.cylefen.music.widget.TitleBarLayout;

public final class ActivityLoginByPhoneBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot. bind casts it to ConstraintLayout, so a
   * layout whose top element is another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLoginByPhone;

  @NonNull
  public final ConstraintLayout clLoginByPhone;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ItemLayout itemNeteaseCloudMusicApi;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final TitleBarLayout titleBar;

  @NonNull
  public final TextView tvLoginByPhone;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTip2;

  /**
   * Only bind calls this, and only after every lookup has succeeded; that is why each argument can
   * be marked NonNull.
   */
  private ActivityLoginByPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnLoginByPhone, @NonNull ConstraintLayout clLoginByPhone,
      @NonNull EditText etPassword, @NonNull EditText etPhone,
      @NonNull ItemLayout itemNeteaseCloudMusicApi, @NonNull LinearLayout llLoading,
      @NonNull LottieAnimationView lottieLoading, @NonNull TitleBarLayout titleBar,
      @NonNull TextView tvLoginByPhone, @NonNull TextView tvPassword, @NonNull TextView tvTip,
      @NonNull TextView tvTip2) {
    this.rootView = rootView;
    this.btnLoginByPhone = btnLoginByPhone;
    this.clLoginByPhone = clLoginByPhone;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.itemNeteaseCloudMusicApi = itemNeteaseCloudMusicApi;
    this.llLoading = llLoading;
    this.lottieLoading = lottieLoading;
    this.titleBar = titleBar;
    this.tvLoginByPhone = tvLoginByPhone;
    this.tvPassword = tvPassword;
    this.tvTip = tvTip;
    this.tvTip2 = tvTip2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container
   * and the root stays detached.
   */
  @NonNull
  public static ActivityLoginByPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from the parent's
    // type while keeping the root detached. Adding it by hand below means bind runs on the same
    // view either way. When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_login_by_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginByPhoneBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a check breaks out of the
    // labelled block, the code below knows which view was missing. Lookups stop at the first miss.
    // For example, if etPhone and tvTip are both absent, id is left at R.id.etPhone, tvTip is
    // never searched for, and only etPhone is reported.
    int id;
    missingId: {
      id = R.id.btnLoginByPhone;
      // findChildViewById searches the views beneath rootView and returns null when none carries
      // the id.
      Button btnLoginByPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginByPhone == null) {
        break missingId;
      }

      id = R.id.clLoginByPhone;
      ConstraintLayout clLoginByPhone = ViewBindings.findChildViewById(rootView, id);
      if (clLoginByPhone == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.itemNeteaseCloudMusicApi;
      ItemLayout itemNeteaseCloudMusicApi = ViewBindings.findChildViewById(rootView, id);
      if (itemNeteaseCloudMusicApi == null) {
        break missingId;
      }

      id = R.id.llLoading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.lottieLoading;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBarLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvLoginByPhone;
      TextView tvLoginByPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginByPhone == null) {
        break missingId;
      }

      id = R.id.tvPassword;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvTip2;
      TextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded.
      return new ActivityLoginByPhoneBinding((ConstraintLayout) rootView, btnLoginByPhone,
          clLoginByPhone, etPassword, etPhone, itemNeteaseCloudMusicApi, llLoading, lottieLoading,
          titleBar, tvLoginByPhone, tvPassword, tvTip, tvTip2);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry, for
    // example com.cylefen.music:id/etPhone, so the message names the view rather than showing a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
