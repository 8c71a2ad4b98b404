/*
 * Runs one splash-ad attempt with a single fallback: startLoading arms an optional timeout and
 * loads the slot, and a failure before the deadline retries once through requestAd. A success on
 * either path cancels the timeout, calls onClosed with the path flag and may start the target
 * activity; a failed retry passes the collected log to onFailure; the timeout calls onTimeout,
 * detaches the listener and sends an analytics event. The ad callbacks and the Handler share the
 * state flags, the log and the listener held in fields.
 */
package ads.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.model.AdConfig2;
import app.model.AdSlotConfig;
import app.util.text.StringDecoder;
import app.ads.callback.AdEvent;
import app.ads.common.api.AdBase2;
import app.ads.common.api.AdLifecycle;
import sdk.ads.mediation.api.AdManager2;
import app.ads.reward.AnythinkSplashAd;
import app.ads.reward.CsjSplashAdapter;
import app.ad.api.SensorsAnalytics;
import app.core.utils.AdDispatcher;

/**
 * 开屏广告加载
 */
public class SplashAdLoader {
    public String adCode;
    public SplashAdListener listener;
    public Class<? extends Activity> activityClass;
    /**
     * requested marks that the retry started, loading blocks repeat starts and is not reset in
     * this class, and timedOut stops the first path from retrying after the deadline.
     */
    public boolean requested, loading, timedOut = false;
    public final Handler handler = new Handler();
    /**
     * Gains one entry per failed attempt, so the report after a failed retry holds both errors.
     */
    public final StringBuilder log = new StringBuilder();
    public final Runnable timeoutTask = this::handleTimeout;

    public interface SplashAdListener {
        void onClosed(boolean isAdClosed);

        void onTimeout();

        void onFailure(String failureLog);
    }

    private void handleTimeout() {
        timedOut = true;
        if (listener != null) listener.onTimeout();
        // Dropping the listener means later success or failure callbacks stop at the listener
        // check.
        listener = null;
        reportAdInfo();
    }

    /**
     * 广告加载方法，开屏广告加载时调用
     *
     * @param activity      activity
     * @param adCode        广告位ID
     * @param useActivity   是否为主动请求加载
     * @param adLoadHandler 广告加载回调
     */
    public final void loadAd(Activity activity, String adCode, boolean useActivity, AdEvent adLoadHandler) {
        AdSlotConfig config = new AdSlotConfig
                .Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // useActivity only picks which createSplash overload is used; requestAd passes true and
        // startLoading false.
        AdBase2 base = useActivity ?
                AdManager2.getInstance().createSplash(config, null, activity) : AdManager2.getInstance().createSplash(config, activity);
        if (base != null) {
            // A non-null result that is not an AdLifecycle never reaches adLoadHandler, leaving
            // any posted timeout to end the flow.
            if (base instanceof AdLifecycle) {
                ((AdLifecycle) base).setEventListener(new AdEvent() {
                    @Override
                    public void onSuccess() {
                        if (adLoadHandler != null) adLoadHandler.onSuccess();
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        if (base instanceof CsjSplashAdapter) {
                            ((CsjSplashAdapter) base).onLoadFailed(errorCode, message, null);
                        } else if (base instanceof AnythinkSplashAd) {
                            ((AnythinkSplashAd) base).onLoadFailed(errorCode, message, null);
                        }
                        if (adLoadHandler != null) adLoadHandler.onError(errorCode, message);
                    }
                });
            }
        } else {
            // A missing ad is reported as error -1, which on the first path starts the retry like
            // any load error.
            if (adLoadHandler != null) adLoadHandler.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 广告主动加载请求
     *
     * @param activity activity
     */
    public final void requestAd(Activity activity) {
        requested = true; // 记录请求状态
        loadAd(activity, adCode, true, new AdEvent() {
            @Override
            public void onSuccess() {
                openTargetActivity(activity, adCode, true);
            }

            @Override
            public void onError(int errCode, String showError) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(showError)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The retry is the last attempt, so the timeout is cancelled before the log goes
                // to onFailure; after a timeout the listener is null and nothing is reported.
                handler.removeCallbacks(timeoutTask);
                if (listener != null)
                    listener.onFailure(log.toString());
            }
        });
    }

    /**
     * 打开目标页面
     *
     * @param activity 当前activity
     * @param adCode   广告位code
     * @param userTap  是否为主动请求加载
     */
    public final void openTargetActivity(Activity activity, String adCode, boolean userTap) {
        // Cancelled before the listener check, so a success stops the timer even with no listener;
        // without a listener nothing opens.
        handler.removeCallbacks(timeoutTask);
        if (listener == null) return;
        listener.onClosed(userTap);
        // Without a target class only onClosed runs; otherwise the activity starts without a
        // transition and receives the path flag and slot code as extras.
        if (activityClass == null) return;
        Intent intent = new Intent(activity, activityClass);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), userTap);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    public void startLoading(Activity activity, String adCode, long timeoutMs) {
        // A null activity or a second call is ignored; a timeoutMs of zero or less posts no
        // deadline, so only the ad callbacks end the flow.
        if (activity == null || loading) return;
        loading = true;
        this.adCode = adCode;
        if (timeoutMs > 0) handler.postDelayed(timeoutTask, timeoutMs);
        loadAd(activity, adCode, false, new AdEvent() {
            @Override
            public void onSuccess() {
                openTargetActivity(activity, adCode, false);
            }

            @Override
            public void onError(int errCode, String showError) {
                // Past the deadline the listener has already had onTimeout, so the first failure
                // neither logs nor retries.
                if (timedOut) return;
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(showError)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                requestAd(activity);
            }
        });
    }

    public final void reportAdInfo() {
        JSONObject object = new JSONObject();
        // Fields are written only when a config is found for the slot, and any Throwable is
        // swallowed, so the event is tracked with whatever fields were set, possibly none.
        try {
            AdConfig2 adItem = AdDispatcher.selectAd(adCode, 1);
            if (adItem != null) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adItem.getDesc());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adItem.getAdModule());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adItem.getAdModuleName());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adItem.getAdId());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adItem.getChannel());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adItem.getSource());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requested);
            }
        } catch (Throwable ignore) {
        }
        SensorsAnalytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    public void setListener(SplashAdListener listener) {
        // A null listener makes a success skip both onClosed and opening the target activity.
        this.listener = listener;
    }
}
