/*
 * Shows a spinning wheel tip dialog that, after three seconds, stops the spin and opens
 * TurntableSecondTipDialog on top of it; dismissing that second dialog dismisses this one too.
 * Tapping the wheel area opens the wheel web page for a result and dismisses, and the close image
 * dismisses directly. A main-looper Handler holds the delayed step and a WeakReference holds the
 * Activity. The overridden dismiss clears both, so dismissing before the delay means the second
 * tip never appears.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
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

import app.params.RequestParams;

import app.util2.ApiUrlBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    public ImageView productImage;
    public ImageView closeButton;
    public CountDownTimer countDownTimer;
    public Handler handler;
    /**
     * Weak so the pending delayed callback does not keep the Activity reachable; it is set to null
     * by dismiss.
     */
    public WeakReference<Activity> activityRef;


    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Bound to the main looper so the delayed showSecondTip runs on the UI thread, where the
        // views can be changed.
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        TextView countdownTextView = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::onProductClicked);

        startRotation();


        //3s之后展示第二次提示
        handler.postDelayed(this::showSecondTip, 3000);
    }

    public final void onProductClicked() {
        final Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null) {
            RequestParams titleBar = new RequestParams();
            titleBar.setVisible(false);
            titleBar.setEnabled(false);
            String pageConfig = titleBar.toString();

            String url = ApiUrlBuilder.getWeb3Url() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            // Launched for a result with request code 1008, so the hosting Activity receives the
            // outcome in its onActivityResult.
            activityRef.get().startActivityForResult(intent, 1008);
        }
        // Runs even when the Activity is gone, so a tap always closes the tip.
        dismiss();
    }

    private void showSecondTip() {
        // A null reference means dismiss has already run, so the second tip is not shown.
        if (activityRef == null) {
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();

        // Leaves the wheel at a fixed 60 degree angle rather than the zero angle it returns to
        // when the animation is cleared.
        productImage.setRotation(60);

        TurntableSecondTipDialog dialog = new TurntableSecondTipDialog(activityRef.get());
        dialog.setOnDismissListener(this::onSecondTipDismissed);
        dialog.show();
    }

    private void onSecondTipDismissed(DialogInterface dialog) {
        //关闭自己
        dismiss();
    }

    public final void startRotation() {
        // One full turn about the image's center every 1200 ms, repeated without end at constant
        // speed because of the linear interpolator.
        RotateAnimation rotateAnim = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        rotateAnim.setDuration(1200);
        rotateAnim.setInterpolator(new LinearInterpolator());

        productImage.startAnimation(rotateAnim);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // Null checks make repeated calls harmless, for example when onSecondTipDismissed calls
        // dismiss after this dialog has already closed.
        if (handler != null) {
            // Removing every callback cancels the pending showSecondTip if three seconds have not
            // yet passed.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }

        productImage.clearAnimation();
    }
}
