/*
 * Builds a native feed ad view from XML attributes: ad code, template layout, padding and
 * behaviour flags. It inflates the template into itself and, unless auto-load is off, asks
 * AdLoader for an ad. Loading waits until the template's tagged main image has been laid out, so
 * its measured width and height can be passed to the loader. The view is hidden while the request
 * runs and again on error. Loader callbacks are forwarded to whatever listener is stored at the
 * time they fire. When centerHorizontal is set, incoming layout params are rewritten to centre the
 * view in linear, relative or frame parents.
 */
package com.app.base.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.helper.DisplayUtil;
import app.ads.helper.FeatureFlags;
import app.util.text.StringDecoder;
import com.ads.sdk.listener.JsBridgeRegistry;

import com.app.base.R;
import ad.loader.AdLoader;
import app.base.BaseApplication;

/**
 * 原生样式
 *
 */
public class NativeFeedAdView extends FrameLayout {

    /**
     * Null when the attribute is absent. It is passed unchanged to AdLoader.showFeedAd.
     */
    public String adCode;
    /**
     * Defaults to 0 when the attribute is missing. Inflating resource id 0 throws, so the
     * attribute is effectively required.
     */
    public int layoutId;
    /**
     * Read once from attributes, defaulting to true. It is checked on every setLayoutParams call.
     */
    public final boolean centerHorizontal;
    public boolean removeIfClicked;
    /**
     * When true, loadAd skips the FeatureFlags ad-enabled check.
     */
    public boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        trace();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace();
        // The TypedArray must be recycled, which happens only after every attribute below has been
        // read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        trace();
        // Defaults to 5 dp when android:padding is not set. So the else branch runs only for an
        // explicit padding of 0 or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                DisplayUtil.dpToPx(context, 5f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        trace();
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        // Attaches the template's views directly under this frame. This needs layoutId to have
        // been read first.
        LayoutInflater.from(context).inflate(layoutId, this);
        // padding
        if (padding > 0) {
            trace();
            setPadding(padding, padding,padding, padding);
        } else {
            // Makes the padding symmetric by taking the larger side of each pair. For example,
            // start 8, end 4, top 2 and bottom 6 become 8, 6, 8, 6.
            int horizontal = Math.max(getPaddingStart() /* 有padding(left/right)设置，会被替换 */, getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            trace();
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // Runs inside the constructor, so the context must already be an Activity and the template
        // must contain the tagged image.
        if (autoLoad) {
            loadAd();
        }

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace();
        // The first draw removes any background. After that getBackground returns null and this
        // branch is skipped.
        if (getBackground() != null) {
            setBackground(null);
        }
        trace();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            trace();
            applyCenterHorizontal(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Other parameter types are left untouched. For linear and frame params, any gravity set
     * earlier is replaced.
     */
    public final void applyCenterHorizontal(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            trace();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        if (!ignoreAppOpen && !FeatureFlags.isAdEnabled()) {
            return;
        }
        // Only a context that is itself an Activity counts. A wrapper around one yields null, and
        // nothing loads.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        trace();
        // A GONE view is not laid out and would measure 0 by 0. INVISIBLE keeps it in layout so
        // the image gets real dimensions.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // Searches this view and its descendants for the tag. If the template lacks it, the result
        // is null and post throws.
        ImageView imageView = findViewWithTag(BaseApplication.sApp.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Posting defers the read until after the pending layout pass, so getWidth and getHeight
        // are no longer 0.
        imageView.post(() -> {
            loadNativeAd(imageView, activity);
        });
    }

    private void loadNativeAd(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        trace();
        int height = imageView.getHeight();
        // Width and height are captured before the view is hidden.
        setVisibility(GONE);
        AdLoader.showFeedAd(activity, layoutId, this,
                removeIfClicked, width, height, adCode, new JsBridgeRegistry() {
            @Override
            public void onAdClicked() {
                // The listener is read when each callback fires, so one set after loadAd still
                // receives later events.
                if (listener != null) {
                    listener.onAdClicked();
                }
                traceClick(1707320048, 0.95895505F, true, "");
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                traceShow(true, "", 1580626376, "");
            }

            @Override
            public void onAdError(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                traceError(-950442923551491541L, 0.6612201F, -1660924098081881335L, 0.7373138F);
                // The view is hidden before the listener hears about the error.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }

            public static String traceClick(int i, float f, boolean z, String s) {
                return "";
            }

            public static float traceShow(boolean z, String s, int i, String s1) {
                return 0.77699035F;
            }

            public static void traceError(long l, float f, long l1, float f1) {}
        });
        trace();
    }

    public JsBridgeRegistry listener;

    /**
     * No null check is done. Passing null stops forwarding, because each callback tests for null.
     */
    public void setListener(JsBridgeRegistry listener) {
        this.listener = listener;
        trace();
    }

    public static double trace() {
        return 0.30613814959075725;
    }

}
