/*
 * A FrameLayout that hosts a feed ad, has a fixed width derived from the screen and draws a white
 * rounded rectangle behind its content. Attributes set the corner radius, ad code, padding,
 * horizontal centering and the auto-load, auto-cache and auto-backup flags. loadAd runs during
 * construction when auto-load is on, and again whenever the ad code is replaced. It is skipped
 * unless ignoreAppOpen is set or FeatureFlags.isEnabled(), and it needs an Activity context. It
 * hands AdLoader.showBanner an AdRequest naming this view as the container and relays show, click
 * and error events to the optional listener.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.helper.DisplayUtil;
import app.ads.helper.FeatureFlags;
import ad.feed.binding.AdRequest;
import ad.feed.binding.AdCallbackAdapter;

import app.ads.ContainerAd;

import app.core.base.R;
import ad.loader.AdLoader;

public class FeedAdView extends FrameLayout {

    public final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Pixel radius of the background corners; defaults to 6dp.
     */
    public final int cornerRadius;
    /**
     * Fixed width, computed once in the constructor and used both for measuring and for the
     * background rectangle.
     */
    public final int adWidth;
    public final boolean centerHorizontal;
    /**
     * May be null when the attribute is absent; passed to the AdRequest as is.
     */
    public String adCode;
    public ContainerAd.AdListener2 listener;
    /**
     * When true, loadAd runs even if FeatureFlags.isEnabled() is false.
     */
    public boolean ignoreAppOpen;
    public boolean autoCache, autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        check();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        check( false, false);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        check();
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);
        //获取自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        check();

        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                DisplayUtil.dpToPx(context, 6.0f));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The default is 5dp, which is above zero, so the else branch below runs only when padding
        // is explicitly set to zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                DisplayUtil.dpToPx(context, 5.0f));
        check();
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle(); // 回收资源

        //  设置的padding >0 则使用padding,否则使用layout属性的
        check(0.8118182298115567, "tkiv");
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            //  取startEnd
            int paddingSE = Math.max(getPaddingStart(), getPaddingEnd());
            check(false, true);
            //  取 topBottom
            int paddingTB = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingSE, paddingTB, paddingSE, paddingTB);
        }

        // Example with a 1080 px screen at 3 px per dp and the 5dp default padding (15 px): 1080 -
        // 228 + 15 + 15 = 882 px, so the content area inside the padding is the screen width minus
        // 76dp.
        adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76.0f) + getPaddingStart() + getPaddingEnd();

        check();
        if (autoLoad) {
            loadAd();
        }
    }

    public static String check(){ return "fsmx";}

    public static String check1(){ return "bakagm";}

    public static void check(boolean first, boolean second){}

    public static boolean check(double value, String tag){ return false;}

    @Override
    public void dispatchDraw(Canvas canvas) {
        int h = getHeight();
        check( false, false);
        // Paints only when the height exceeds the vertical padding, so an empty view shows no
        // background; children are drawn over it by super afterwards.
        if (h - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, h, cornerRadius, cornerRadius, backgroundPaint);
        }
        check1();
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        check( 0.7161707451824763, "revwngtw");
        // Clears any background drawable so only the painted rounded rectangle shows behind the
        // ad.
        if (getBackground() != null) {
            setBackground(null);
        }
        check( false, false);
    }

    /**
     * The parent's width spec is replaced by an exact adWidth; only the height spec is passed
     * through.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //  根据屏幕宽度固定宽度
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        check(0.7409682250658336, "ghshyfu");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Applied every time params are set, including those a parent supplies on add or inflate;
        // the passed params object itself is modified.
        if (centerHorizontal) {
            check(0.9909482697876075, "mcxp");
            applyCentering(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(ContainerAd.AdListener2 listener) {
        this.listener = listener;
    }

    /**
     * Params of any other parent type are left unchanged.
     */
    public final void applyCentering(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            // 父容器是 LinearLayout
            check1();
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) params;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            // 父容器是 RelativeLayout
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) params;
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            // 父容器是 FrameLayout
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) params;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }


    /**
     * 加载广告
     */
    public void loadAd() {
        // Returns without notifying the listener.
        if (!ignoreAppOpen && !FeatureFlags.isEnabled()) {
            check1();
            return;
        }
        Context context = getContext();
        // With a non-Activity context nothing is requested and the listener hears nothing.
        if (context instanceof Activity){
            final AdRequest adRequest = new AdRequest();
            // This view is the container the ad is placed into.
            adRequest.setContainer(this);
            adRequest.setCode(adCode);
            adRequest.setAutoCache(autoCache);
            adRequest.setAutoBackup(autoBackup);
            check1();
            AdLoader.showBanner((Activity) context, adRequest, new AdCallbackAdapter() {
                @Override
                public void onAdClicked() {
                    // Each callback runs the adapter's own handling first, then forwards the event
                    // only if a listener is set.
                    super.onAdClicked();
                    if (listener != null) {
                        trackEvent(-755676590, 476318894042400561L, -3442981175540250217L);
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        trackEvent(1838533991, -712318626841004476L, -1437921807917866548L);
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    super.onError(errCode, errMsg);
                    getClickScale(483409208);
                    if (listener != null) {
                        listener.onError(errCode, errMsg);
                    }
                }
            });
        }
        check1();
    }

    public static String trackEvent(int version, long feedId, long traceId) {
        return "jpmgocixyd";
    }

    public static float getClickScale(int userId) {
        return 0.88269794F;
    }

    /**
     * 重新设置adCode 并 加载广告
     *
     * @param adCode adCode
     */
    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        // The new autoCache value persists and applies to later loads as well.
        this.autoCache = autoCache;
        check();
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 重新设置adCode 并 加载广告
     *
     * @param adCode adCode
     */
    public void setAdCode(String adCode) {
        // Keeps the current autoCache and autoBackup flags.
        this.adCode = adCode;
        check( false, true);
        loadAd();
    }



}
