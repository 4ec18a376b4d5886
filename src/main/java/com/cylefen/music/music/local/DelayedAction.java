/*
 * Runnable with two behaviours chosen by mode: mode 0 records a download state for a song, and any
 * other mode returns the phone login screen to its idle state after a failed login and shows a
 * toast.
 */
package com.cylefen.music.music.local;

import a0.ToastUtils;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.cylefen.music.music.standard.data.StandardSongData;
import com.cylefen.music.ui.activity.LoginByPhoneActivity;

import h9.KotlinIntrinsics;

public final class DelayedAction implements Runnable {

    public final Object target;
    public final int value;
    public final int mode;

    /**
     * Arguments come in a different order from the fields: msg becomes target, state becomes
     * value, select becomes mode.
     */
    public DelayedAction(Object msg, int state, final int select) {
        this.mode = select;
        this.target = msg;
        this.value = state;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> DownloadMusic.setDownloadState((StandardSongData) target, value);
            default -> {
                // Here target must be a LoginByPhoneActivity, otherwise the cast throws
                // ClassCastException.
                LoginByPhoneActivity activity = (LoginByPhoneActivity) target;
                int state = value;
                KotlinIntrinsics.checkNotNullParameter(activity, "this$0");
                ((Button) activity.getBinding().btnLogin).setVisibility(View.VISIBLE);
                ((LinearLayout) activity.getBinding().llLoading).setVisibility(View.GONE);
                ((LottieAnimationView) activity.getBinding().lottieLoading).c();
                String message;
                // Only state 250 gets the message naming code 250; every other value gets the
                // generic failure text.
                if (state == 250) {
                    message = "错误代码：250\n当前登录失败，请稍后再试";
                } else {
                    message = "登录失败，请检查服务、用户名或密码";
                }

                ToastUtils.showToast(message);
            }
        }

    }
}
