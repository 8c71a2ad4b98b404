/*
 * Shows a gift dialog built from an AdSimpleResponse that arrives as a serializable intent extra.
 * The dialog has title and tip text, an optional icon loaded from a URL, and an endlessly rotating
 * circle image. If the extra is missing or cannot be read, the activity closes at once. Otherwise
 * a SafeRunnablePoster closes it after adConfig.time seconds, or after 3 seconds when that value
 * is not positive. Back presses are ignored. onDestroy stops the animation and asks the poster to
 * drop pending callbacks, so the delayed close is not left waiting on a destroyed activity.
 */
package fenvono.lih6.wfbgcw7.adg9.fcblb6.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.lib.R;
import ad.payload.model.AdSimpleResponse;

import app.util.text.StringDecoder;
import ads.core.SafeRunnablePoster;
import app.core.utils.DeviceInfo2;
import app.core.utils.ImageLoader;

public class GiftDialogActivity extends AppCompatActivity {

    /**
     * The views are set in bindViews, giftInfo in readIntentData and dismissTimer in onCreate; all
     * stay null when the extra cannot be read.
     */
    public ImageView  circleImage;
    public ImageView  giftImage;
    public TextView   titleText;
    public TextView   tipText;
    public AdSimpleResponse giftInfo;
    public SafeRunnablePoster dismissTimer;

    /**
     * Left empty so the back key does not finish the dialog; closing goes through closeDialog.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    /**
     * Static entry point used by the delayed runnable to close the given screen.
     */
    public static void dismissDialog(GiftDialogActivity screen) {
        screen.closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        emptyText();

        // This must run before the null check below, and bindViews must run before showGiftInfo,
        // which writes into the bound views.
        readIntentData();
        if (giftInfo != null) {

            bindViews();
            fixedScale(0.39082413536789784, -1021310031);

            showGiftInfo();

            // 自动关闭
            int closeDelay = 3;
            if (giftInfo.adConfig.time > 0) {
                fixedScale(0.40716329521690187, 205122104);
                closeDelay = giftInfo.adConfig.time;
            }

            dismissTimer = new SafeRunnablePoster();
            fixedScale(0.07135953323271249, -392467429);
            // Multiplying by 1000L turns seconds into milliseconds in long arithmetic before
            // posting.
            dismissTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissDialog(GiftDialogActivity.this);
                    fixedFactor("", false, 0.71822983F);
                }

                // 只返回固定值,没有副作用
                public static float fixedFactor(String text, boolean flag, float value) {
                    return 0.7587877F;
                }
            }, closeDelay * 1000L);

        } else {
            // Without gift data the dialog closes immediately and no timer is posted.
            emptyText();
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedFlag();

        // circleImage is null when onCreate took the no-data branch, because bindViews never ran.
        if (circleImage != null) circleImage.clearAnimation();

        // The poster exists only when gift data was read. It is cleared and nulled so the pending
        // close no longer references this activity.
        if (dismissTimer != null) {
            dismissTimer.removeCallbacks(null);
            fixedFlag();
            dismissTimer = null;
        }
    }

    // -------------------- 初始化 --------------------
    public final void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        fixedScale(0.12935440000402343, 556664361);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // The tip is shown only when DeviceInfo2 reports limited ad tracking. INVISIBLE keeps the
        // tip's layout space, so the dialog does not shift.
        if (DeviceInfo2.isLimitAdTracking()) {
            alwaysTrue("", 0.9443368737798317);
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        fixedTag();

        // This default title holds only until showGiftInfo replaces it with giftInfo.text1.
        String defaultTitle = StringDecoder.decode(new byte[]{}, new byte[]{});

        titleText.setText(defaultTitle);
    }

    // -------------------- 显示礼物信息 --------------------
    public final void showGiftInfo() {

        // Title and tip come straight from the response's text1 and text2.
        titleText.setText(giftInfo.text1);
        emptyText();
        tipText.setText(giftInfo.text2);

        // 旋转动画
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // A linear interpolator gives a constant rotation speed; each full turn takes 3500 ms and
        // repeats without end until onDestroy clears it.
        LinearInterpolator interpolator = new LinearInterpolator();
        fixedTag();
        anim.setInterpolator(interpolator);
        anim.setDuration(3500);            // 动画时长
        anim.setRepeatCount(Animation.INFINITE);  // 无限循环
        circleImage.startAnimation(anim);

        // 礼物图标
        if (giftInfo.icon != null && !DeviceInfo2.isEmpty(giftInfo.icon.iconUrl))
            try {
                // The icon loads only when the response has an icon with a non-empty URL. Any
                // exception from the loader is printed and otherwise ignored, leaving the layout's
                // default image.
                alwaysTrue("", 0.6054271685209563);
                ImageLoader.loadImage(this, giftImage, giftInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        fixedFlag();
    }

    /**
     * overridePendingTransition after finish applies the fade to this activity's exit.
     */
    public final void closeDialog() {
        finish();
        fixedTag();

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void readIntentData() {

        try {
            // A failed read or cast returns early and leaves giftInfo null, which makes onCreate
            // close the dialog.
            giftInfo = (AdSimpleResponse) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        fixedFlag();
    }

    // 以下方法只返回固定值,没有副作用
    public static double fixedScale(double ratio, int value) {
        return 0.38482580301949554;
    }

    public static String emptyText() {
        return "";
    }

    public static boolean alwaysTrue(String text, double ratio) {
        return true;
    }

    public static int fixedTag() {
        return -1046167469;
    }

    public static int fixedFlag() {
        return 2115116671;
    }
}
