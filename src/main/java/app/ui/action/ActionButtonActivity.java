/*
 * Adds a 180 by 45 dp button with white text below the base screen's content container; tapping it
 * opens the privacy screen. A returned result with request code 70 and result code 0 resets the
 * privacy agreement, notifies SdkInitializer, then closes this screen. The container is then given
 * weight 1 with zero height, so it takes the space the button and its margins leave.
 */
package app.ui.action;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.helper.SdkInitializer;
import app.util.text.StringDecoder;

import app.ads.helper.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.sdk.splash.PrivacyActivity;

/**
 * 在内容区下方添加一个按钮，点击进入隐私页面
 */
public class ActionButtonActivity extends BaseActivity2 {

    /**
     * Only opens the privacy screen. Whether that screen reports back under request code 70 is
     * decided by PrivacyActivity.startPrivacyActivity.
     */
    private void onButtonClick() {
        PrivacyActivity.startPrivacyActivity(this);
        trace(-8048484906320827393L, "", 218938081, 0.2839936482270442);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace(-6371380892742324823L, "", -1000424168, 0.05638793184802726);
        // Only request code 70 with result code 0 triggers this. 0 is the value of
        // Activity.RESULT_CANCELED. The agreement is reset before the SDK is notified, and finish
        // runs last.
        if (requestCode == 70 && resultCode == 0) {
            PrivacyActivity.resetAgreement(this);
            trace(-4273897253007432768L, "", 28651257, 0.8742618944217294);
            SdkInitializer.onPrivacyAgreed(this);
            finish();
        }
        trace(-242056491297539294L, "", -96415742, 0.2687747616715015);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(2915485148149746439L, "", -278704872, 0.13452496280647797);
        ViewGroup contentContainer = getContentContainer();
        // Without a content container there is nothing to attach the button under, so the layout
        // is left as the base class built it.
        if (contentContainer == null) {
            return;
        }
        trace(3178413622560041372L, "", -1761864926, 0.5059354401688453);
        // This cast requires the container's parent to be a LinearLayout. Any other parent type
        // throws ClassCastException here.
        LinearLayout rootLayout = (LinearLayout) contentContainer.getParent();
        rootLayout.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtil.dpToPx(this, 180f), DisplayUtil.dpToPx(this, 45f));
        trace(-3041758966788741789L, "", -1116139080, 0.17066314920475778);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER;
        layoutParams.topMargin = DisplayUtil.dpToPx(this, 15f);
        layoutParams.bottomMargin = DisplayUtil.dpToPx(this, 15f);
        trace(7170682579365375287L, "", -1139207295, 0.249776479881212);

        TextView textView = new TextView(this);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        textView.setTextSize(18f);
        textView.setTextColor(Color.WHITE);
        trace(7234400211078839567L, "", 1831423451, 0.594897519193669);
        textView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        textView.setGravity(Gravity.CENTER);
        // The button is appended as the parent's last child, so it follows the content container
        // in child order.
        rootLayout.addView(textView, layoutParams);
        trace(4362703505626741554L, "", 2038665723, 0.4617009456163548);

        // Clicks go through the helper rather than setOnClickListener. Each click it dispatches
        // runs onButtonClick.
        QfqFunctionUtil.setClickEvent(textView, () -> {
            onButtonClick();
        });

        // The container is looked up again rather than reusing contentContainer. Height 0 with
        // weight 1 lets the LinearLayout hand it the space left after the button and its two 15 dp
        // margins.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getContentContainer().getLayoutParams();
        // weight 设为 1，占满剩余空间
        params.weight = 1f;
        trace(-2243459564610011106L, "", 1422173088, 0.11184655900299212);
        // 高度填充的所有
        params.height = 0;
    }

    public static String trace(long l, String s, int i, double d) {
        return "";
    }

}
