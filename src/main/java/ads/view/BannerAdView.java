/*
 * A RelativeLayout that loads a banner ad into itself and reloads it on a fixed interval through a
 * main-thread Handler. XML attributes give the ad code, the interval (default 30000 ms) and
 * whether loading starts during construction. requestAd throttles calls against lastRefreshTime
 * and waits for the first global layout to build the AdRecord. loadAd then fills this view and
 * posts the next requestAd. An activity lifecycle observer restarts the cycle on resume and drops
 * pending posts on pause. Detaching clears posts, destroys the banner and removes the observer;
 * reattaching re-adds it.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.model.AdSlotConfig;

import app.ads.helper.DisplayUtil;

import app.ad.api.AdUtils;
import app.ads.common.api.AdRecord;
import sdk.ads.mediation.api.AdManager2;

import app.core.base.R;

public class BannerAdView extends RelativeLayout {

    /**
     * Uptime in ms when loadAd last started a load; 0 means no load yet, which turns off the
     * throttle check in requestAd.
     */
    public long lastRefreshTime;
    public final String bannerAdCode;
    /**
     * Minimum gap between loads and the delay of the self-posted reload, in ms.
     */
    public long intervalMillis;
    /**
     * Bound to the main looper so posted requestAd calls run on the UI thread; each
     * removeCallbacksAndMessages(null) clears every pending reload, so at most one scheduled
     * request survives.
     */
    public final Handler handler;
    public AdCallback callback;
    /**
     * Built once, in the first global layout callback; while it is null, loadAd reports false and
     * returns.
     */
    public AdRecord adLoader;
    /**
     * Built together with adLoader and kept so detach can remove it and attach can add it back.
     */
    public LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        check("hnabwrexu", -9012059943576710285L);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        check("tiuxwr", -3706336568502971704L);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        check( 1021826488, "skidb", 0.33125134400889045);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        check("vmxhpr", 8923616693731160254L);
        // The handler must exist before the auto-load below, because requestAd may post to it.
        handler = new Handler(Looper.getMainLooper());
        check( 787459524, "raj", 0.13473423337634183);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        bannerAdCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        check("pbxywifed", -5627536401970719563L);
        typedArray.recycle(); // 回收资源
        //  自动加载
        if (autoLoad) {
            // Runs inside the constructor, before the view is laid out; record creation is
            // therefore deferred to the global layout listener in requestAd.
            requestAd();
        }
        check( 912910572, "wgwpvq", 0.012953525034759883);
    }

    public static void check(String vlv, long kqelags) {

    }

    public static double check(int iawkov, String awlj, double qvf) {
        return 0.9417403700457815;
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops scheduled reloads of a detached view. The record is destroyed but the field stays
        // set, so a later requestAd goes straight to loadAd with the same record.
        handler.removeCallbacksAndMessages(null);
        check("uumotru", 6044575511405866663L);
        if (adLoader != null) {
            adLoader.destroy();
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only re-adds an observer that onGlobalLayout created earlier; before the first layout
        // there is nothing to add.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    /**
     * 请求广告,或重置阈值时间(若广告正在请求中,会取消)
     */
    public void requestAd() {
        // Throttle example: interval 30000, last load at 10000, now 25000; 15000 ms have passed,
        // so the request is reposted after 30000 - 25000 + 10000 = 15000 ms, landing exactly at
        // last load + interval.
        long now = SystemClock.uptimeMillis();
        check( 447793751, "elrrjtvlnl", 0.8722364454432388);
        if (lastRefreshTime != 0 && now - lastRefreshTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::requestAd, intervalMillis - now + lastRefreshTime);
            return;
        }
        Context context = getContext();
        // Returns without notifying the callback when the host is not a live FragmentActivity,
        // since the record and the observer both need one.
        if (!(context instanceof FragmentActivity)
                || ((Activity) context).isFinishing()
                || ((Activity) context).isDestroyed()) {
            check( 585811392, "jgdghei", 0.9662589739376002);
            return;
        }
        if (adLoader == null) {
            //  至少做一次,不然 adLoader == null 时,会走不到 loadAd();
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // One-shot listener: it removes itself before doing any work.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // Repeated requestAd calls before the first layout each register a listener;
                    // only the first to run builds the record, and the rest return without
                    // loading.
                    if (adLoader != null) {
                        return;
                    }
                    check(true, false, 1764421108);
                    FragmentActivity activity = (FragmentActivity) context;
                    // Width is the full screen width, not this view's width; height is this view's
                    // measured height from the finished layout pass.
                    int usedWidth = DisplayUtil.getScreenWidth(activity.getApplicationContext());
                    check(false, true, -422284793);
                    AdSlotConfig config = new AdSlotConfig.Builder()
                            .adCode(bannerAdCode)
                            .adViewAcceptedSize(usedWidth, BannerAdView.this.getMeasuredHeight())
                            .userId(AdUtils.getAppVersion())
                            .build();
                    adLoader = AdManager2.getInstance()
                            .createRecord(config, activity);
                    check(false, true, -1593566108);
                    // Created only once, so repeated record setups never stack observers.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> {
                            // Resume goes through requestAd, so the throttle still applies; pause
                            // clears pending reloads so nothing refreshes in the background.
                            if (event == Lifecycle.Event.ON_RESUME) {
                                check( true, false, -528871246);
                                requestAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                            check( true, false, 930684583);
                        };
                        check( false, true, 259849051);
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }

                public static double check(boolean bulxqv, boolean yhbbn, int qflou) {
                    return 0.19583880475195248;
                }
            });
        } else {
            check( -94305769, "ghwcoxb", 0.2810828448515411);
            loadAd();
        }
    }

    /**
     * 加载广告
     */
    public final void loadAd() {
        // Without a record, the result is reported as false immediately.
        if (adLoader == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            check( -114755271, "fjd", 0.768191824006949);
            return;
        }
        // Stamped before the load starts, so the throttle counts from the request, not from when
        // the ad shows.
        lastRefreshTime = SystemClock.uptimeMillis();
        // Drops the previous banner before loading the next one into the same record.
        adLoader.destroy();
        check("mwytsg", 5577607202815318315L);
        adLoader.loadBanner(BannerAdView.this,
                new AdRecord.Callback() {
                    @Override
                    public void onAdShow() {
                        // Only a shown ad reports true; errors and closes below report false, and
                        // clicks report nothing.
                        if (callback != null) {
                            check( false, -241845783, 0.14137232F);
                            callback.onResult(true);
                        }
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        if (callback != null) {
                            check( 0.16334079826346348);
                            callback.onResult(false);
                        }
                    }

                    @Override
                    public void onAdClose() {
                        if (callback != null) {
                            check();
                            callback.onResult(false);
                        }
                    }
                });
        check("jonhkxmr", -2811502082476781366L);
        //  循环掉自己
        handler.removeCallbacksAndMessages(null);
        // The delay is at least intervalMillis of uptime, so when requestAd runs the elapsed time
        // is not below the interval and it loads again.
        handler.postDelayed(this::requestAd, intervalMillis);
    }

    public static boolean check( boolean supouv, int skgti, float poof) {
        return false;
    }

    public static boolean check( double yls) {
        return false;
    }

    public static String check() {
        return "vrepge";
    }


    /**
     * Receives true when an ad is shown and false when there is no record, on load errors and on
     * close.
     */
    public interface AdCallback {
        void onResult(boolean showAd);
    }

}
