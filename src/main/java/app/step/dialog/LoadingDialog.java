/*
 * Non-cancelable loading dialog that shows a message with either a spinning icon (duration 0 or
 * less) or a progress bar that fills linearly and auto-dismisses after the duration. The activity
 * is held weakly and checked before showing; dismiss cancels pending dismissals and animations.
 */
package app.step.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {
    public TextView messageView;
    public CircularProgressBar progressBar;
    public ImageView loadingIcon;
    public Handler dismissHandler;
    public ValueAnimator progressAnimator;
    public WeakReference<Activity> activityRef;

    public LoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);

        messageView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    /**
     * Reused while it exists, so the duration is fixed by the first call; dismiss nulls it, so
     * each new show gets a fresh one. The 0 to 1 value is scaled to 0 to 100.
     */
    public final void startProgressAnimation(long duration) {
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0, 1f);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(animation -> {
                float progress = (float) animation.getAnimatedValue();
                progressBar.setProgress(progress * 100);
            });
        }
        progressAnimator.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // Clears the pending delayed dismiss so it cannot fire again after a manual dismiss.
        if (dismissHandler != null) {
            dismissHandler.removeCallbacksAndMessages(null);
            dismissHandler = null;
        }

        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    public void showMessage(CharSequence content, long duration) {
        if (isActivityGone()) return;

        // show runs first because it triggers onCreate, which looks up the views used below.
        super.show();

        messageView.setText(content);

        if (duration <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            // Turns from 360 to 0 degrees about the icon's center, one full turn per second,
            // endlessly.
            RotateAnimation anim = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            anim.setDuration(1000);
            anim.setRepeatCount(Animation.INFINITE);
            anim.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(anim);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            loadingIcon.setVisibility(View.GONE);
            startProgressAnimation(duration);

            if (dismissHandler == null) {
                dismissHandler = new Handler(Looper.getMainLooper());
            }
            // Example: show(content) passes 2000, so the bar fills over 2 s and the dialog closes
            // then.
            dismissHandler.postDelayed(this::dismiss, duration);
        }
    }

    public boolean isActivityGone() {
        // Also true while the dialog is already showing, so a second call during display is
        // ignored.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void show(CharSequence content) {
        showMessage(content, 2000);
    }
}
