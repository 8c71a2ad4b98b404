/*
 * Builds a tip label whose text is read once, in the constructor, from the SDK config's template.
 * It also sets its own white text, padding and rounded dark background. The two size getters
 * measure it without limits so a caller can learn its size before any layout pass.
 */
package app.webview.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import ads.sdk.init.AdSdkManager;
import app.model.AdConfig3;
import app.model.AppConfig;

/**
 * Tip label laid over an ad, showing the configured reward video tips; hidden while none is set.
 */
public class AdOverlayView extends TextView {

    public AdOverlayView(Context context) {
        super(context);
        // Any link in this chain may be null. A null at any point leaves tips null, so the label
        // shows no text and the visibility check hides it.
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getConfig();
        AppConfig template = model == null ? null : model.getTemplate();
        String tips = template == null ? null : template.getRewardVideoTips();
        setText(tips);
        setVisibility(TextUtils.isEmpty(tips) ? GONE : VISIBLE);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        setGravity(Gravity.CENTER);
        // This is 10dp converted to pixels, used for all four paddings and the corner radius; at
        // density 2.0 it is 20px.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        setPadding(pad, pad, pad, pad);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xC0000000);
        background.setCornerRadius(pad);
        setBackground(background);
    }

    public int getCalWidth() {
        // UNSPECIFIED lets the text take its natural size whatever the parent allows. The call
        // overwrites the measured size, so a later layout pass measures again.
        measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return getMeasuredWidth();
    }

    public int getCalHeight() {
        measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return getMeasuredHeight();
    }
}
