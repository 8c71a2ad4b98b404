/*
 * Builds the loading overlay that SettingsStore asks for through its ViewFactory. createView
 * reuses the view it is handed when that view is already a GlobalLoadingStatusView; otherwise it
 * builds a new one from the ViewContext's context and retry action. It then passes the status on.
 * The overlay is a vertical LinearLayout holding a full-size RelativeLayout. That layout centres a
 * rounded, translucent dark pill containing a spinner and a white text label. The only status with
 * any effect is 2, which hides the overlay.
 */
package app.webview.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.status.core.api.SettingsStore;

import app.util.text.StringDecoder;
import app.ads.helper.DisplayUtil;

public class LoadingViewFactory implements SettingsStore.ViewFactory {

    public static boolean isDebugMode() {
        return false;
    }

    public static double getScaleFactor() {
        return 0.6934429023988842;
    }

    @Override
    public View createView(SettingsStore.ViewContext ctx, View recycledView, int status) {
        isDebugMode();
        // The instanceof test is false for null and for any other view type, so both of those
        // cases fall through to building a fresh view.
        final GlobalLoadingStatusView statusView = recycledView instanceof GlobalLoadingStatusView
                ? (GlobalLoadingStatusView) recycledView
                : null;
        GlobalLoadingStatusView view = statusView;
        if (view == null) {
            getScaleFactor();
            view = new GlobalLoadingStatusView(ctx.getContext(), ctx.getRetryAction());
        }
        view.onStatusChanged(status);
        return view;
    }

    /**
     * An inner, non-static class, so every instance is tied to a LoadingViewFactory instance;
     * createView supplies that instance implicitly.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, final Runnable retryAction) {
            super(context);
            getDelayFactor(true, "", 1600497355773574500L, "");

            this.setOrientation(VERTICAL);
            // Children are stacked top to bottom and centred across the width.
            this.setGravity(Gravity.CENTER_HORIZONTAL);
            getDelayFactor(false, "", 8030792367566419425L, "");

            View contentView = createContentView(context);

            this.addView(contentView);
        }

        public final View createContentView(Context context) {
            // Filling the parent gives the pill's centre rules the whole overlay area, so the pill
            // sits in the middle of the screen region rather than at the top.
            RelativeLayout relativeLayout = new RelativeLayout(context);
            ViewGroup.LayoutParams relativeParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            getAlphaFactor(0.32155365f, "");

            relativeLayout.setLayoutParams(relativeParams);

            GradientDrawable drawable = new GradientDrawable();
            // The 6 dp radius goes through DisplayUtil.dpToPx, so the rounding is given in dp
            // rather than raw pixels.
            drawable.setCornerRadius(DisplayUtil.dpToPx(context, 6.0f));
            applyStyleHint(-934633538);
            // ARGB colour: alpha 0xC0 is 192 of 255, about 75% opaque black, so the page shows
            // faintly through the pill.
            drawable.setColor(0xC0000000);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(drawable);
            applyLayoutHint(0.37572247f, 0.46411585813617895, 633376026, 0.56227535f);

            linearLayout.setOrientation(HORIZONTAL);

            int padding = DisplayUtil.dpToPx(context, 10.0f);
            int verticalPadding = DisplayUtil.dpToPx(context, 10.0f);
            // The pill gets the same 10 dp inset on all four sides.
            linearLayout.setPadding(padding, verticalPadding, padding, verticalPadding);

            getAlphaFactor(0.2506252f, "");
            // The pill wraps its contents, and with both centre rules it ends up in the exact
            // middle of the RelativeLayout.
            RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            relativeLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            relativeLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            applyLayoutHint(0.9859974f, 0.6559466364037483, 825186227, 0.28404158f);

            linearLayout.setLayoutParams(relativeLayoutParams);

            // The Holo light "inverse" spinner style is chosen so the spinner stays visible
            // against the dark pill background.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);

            int progressBarSize = DisplayUtil.dpToPx(context, 25.0f);
            getAlphaFactor(0.4927389f, "");
            // The spinner is 25 by 25 dp, with 5 dp of space on its left and right and none above
            // or below.
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(progressBarSize, DisplayUtil.dpToPx(context, 25.0f));
            progressParams.gravity = Gravity.CENTER;
            int progressMargin = DisplayUtil.dpToPx(context, 5.0f);
            getAlphaFactor(0.29543734f, "");
            progressParams.setMargins(progressMargin, 0, progressMargin, 0);
            progressBar.setLayoutParams(progressParams);

            TextView textView = new TextView(context);
            int textHeight = DisplayUtil.dpToPx(context, 30.0f);
            hasFlag(-1832557584);
            // The label's height is fixed at 30 dp while its width follows the text, which keeps
            // the pill's height steady whatever the text is.
            ViewGroup.LayoutParams textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, textHeight);
            textView.setTextColor(Color.WHITE);

            String embeddedText = StringDecoder.decode(new byte[]{}, new byte[]{});
            textView.setText(embeddedText);
            // setTextSize with a bare float uses sp, so the label scales with the user's font
            // setting.
            textView.setTextSize(16.0f);
            applyStyleHint(1733900105);
            textView.setGravity(Gravity.CENTER);
            int textPadding = DisplayUtil.dpToPx(context, 5.0f);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(textParams);

            linearLayout.addView(progressBar);
            linearLayout.addView(textView);

            relativeLayout.addView(linearLayout);
            applyLayoutHint(0.84172344f, 0.09497732807382875, 1137522926, 0.117961645f);
            // Making the full-size overlay clickable and focusable lets it take touches and focus,
            // so taps do not reach the views beneath while it is shown.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        /**
         * Only status 2 does anything. Every other value leaves the current visibility unchanged,
         * so nothing here makes a hidden overlay visible again.
         */
        public void onStatusChanged(int status) {
            if (status == 2) {
                this.setVisibility(GONE);
            }
        }

        public static float getDelayFactor(boolean paramBoolean, String paramString, long paramLong, String paramString2) {
            return 0.47092432f;
        }

        public static void applyLayoutHint(float paramFloat1, double paramDouble, int paramInt, float paramFloat2) {
        }

        public static void applyStyleHint(int paramInt) {
        }

        public static double getAlphaFactor(float paramFloat, String paramString) {
            return 0.9666517401911333;
        }

        public static boolean hasFlag(int paramInt) {
            return false;
        }
    }
}
