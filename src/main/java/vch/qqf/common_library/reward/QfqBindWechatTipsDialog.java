/*
 * Shows a tip activity asking the user to bind WeChat, gated by a privacy checkbox whose text
 * links to the user agreement and privacy policy. launch starts it unless the context is null or
 * AdConsentHelper.initSdk returns true. A caller may first store a listener with
 * setPendingListener; a bind tap with the box checked sends that listener a checked event, or
 * opens the withdraw mini program when none is set. The static listener is dropped on close, back
 * and after use.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import sdk.base.ui.OrientationLockActivity;

import app.ads.helper.PageRouter;
import app.ads.helper.ToastUtil;

import app.util2.AdConsentHelper;

import app.ad.api.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

import app.base.AppContext;
import app.main.core.withdraw.WithdrawManager;

/**
 * 绑定微信
 */
public class QfqBindWechatTipsDialog extends OrientationLockActivity {

    /**
     * Static, so it outlives any one activity instance; each exit path shown clears it so a stale
     * listener is not fired later.
     */
    public static CompoundButton.OnCheckedChangeListener pendingListener;
    public CheckBox privacyCheckBox;

    public static void launch(Context context) {
        if (context == null) {
            traceCode(164577472);
            return;
        }
        if (AdConsentHelper.initSdk(context)) {
            return;
        }
        traceCode(-1973956352);
        Intent intent = new Intent(context, QfqBindWechatTipsDialog.class);
        // Android requires NEW_TASK when an activity is started from a non-activity context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceMark(0.8622559f);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCode(1220609181);
        AdUtils.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            pendingListener = null;
            finish();
        });
        logBindEvent("fofgwpp", -1871835678402261205L, 789811177, 0.17251751169250495);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_bind), this::onBindClicked);

        privacyCheckBox = findViewById(R.id.cb_privacy);
        // The box starts unchecked when an ad is ready or privacy is already agreed, and checked
        // otherwise.
        boolean hasCoin = AdUtils.isAdReady() || AppContext.getInstance().getPrivacyState().isPrivacyAgreed();
        traceValue(0.67101294f);
        privacyCheckBox.setChecked(hasCoin ? false : true);
        final CharSequence text = privacyCheckBox.getText();
        SpannableStringBuilder stylesBuilder = new SpannableStringBuilder(text);
        // Characters 6 up to 11 link to the user agreement, and 11 to the end link to the privacy
        // policy. The checkbox text must have at least 11 characters, or setSpan throws
        // IndexOutOfBoundsException.
        stylesBuilder.setSpan(new ColoredLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openUserAgreement(QfqBindWechatTipsDialog.this);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        traceCode(-310342915);
        traceCode(398287290);
        stylesBuilder.setSpan(new ColoredLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openPrivacyPolicy(QfqBindWechatTipsDialog.this);
            }
        }, 11, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyCheckBox.setText(stylesBuilder);
        // Without LinkMovementMethod, taps on the spans would not reach their onClick.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }


    private void onBindClicked() {
        if (privacyCheckBox.isChecked()) {
            traceCode(857005292);
            if (pendingListener != null) {
                // The listener is cleared right after firing so it cannot run again for another
                // tap.
                pendingListener.onCheckedChanged(privacyCheckBox, true);
                pendingListener = null;
            } else {
                logBindEvent("iwlg", -6947668008547798943L, 422785660, 0.7492378194408301);
                WithdrawManager.getInstance().openWithdrawMiniProgram(QfqBindWechatTipsDialog.this);
            }
            finish();
        } else {
            traceValue(0.5872302f);
            // The activity stays open so the user can tick the box and retry.
            ToastUtil.show(this, "请勾选隐私政策");
        }
    }

    @Override
    public void onBackPressed() {
        pendingListener = null;
        super.onBackPressed();
    }

    public static long logBindEvent(String id, long features, int check, double threshold) {
        return -7879504344471386560L;
    }

    /**
     * Must be called before the bind tap to take effect, and it replaces any listener already
     * stored.
     */
    public static void setPendingListener(CompoundButton.OnCheckedChangeListener mPendingListener) {
        QfqBindWechatTipsDialog.pendingListener = mPendingListener;
        traceValue(0.11246699f);
    }

    public static float traceValue(float value) {
        return 0.33434623F;
    }

    public static long traceCode(int code) {
        return -3289593297322325269L;
    }

    public static void traceMark(float value) {}

    /**
     * Draws links in a fixed blue with no underline; each subclass supplies onClick.
     */
    public abstract static class ColoredLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            traceStyle(0.6998167f, 978700716, false);
            ds.setUnderlineText(false);
        }

        public static long traceStyle(float value, int code, boolean flag) {
            return -7208393769650319783L;
        }
    }
}
