/*
 * Sends ad load requests through the AdConfig2 controller that the AdManager2 singleton returns
 * for an activity, and answers readiness queries from that same controller. Each request method
 * first runs one readiness query and returns without loading when it reports true. It then passes
 * a new AdCallback2 that holds the activity weakly along with the retry budget. On error the
 * callback posts a retry to the shared main-thread Handler after retryDelayMs, and its retry()
 * maps the stored key to one of six load calls. Exceptions are swallowed, so query methods return
 * false and request methods do nothing.
 */
package app.ads.helper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.util.text.StringDecoder;
import app.ads.common.api.AdConfig2;
import sdk.ads.mediation.api.AdManager2;

/**
 * Static helpers that send ad requests to the controller of an activity.
 * Each request is skipped when the controller already reports it, and
 * failed requests are retried on the main thread.
 */
public class AdHelper {

    /**
     * Built on the main looper, so retries posted from any thread run on the main thread.
     */
    public static final Handler mainHandler;
    /**
     * Read by AdCallback2.onError at the moment it posts, so changing it affects only retries
     * posted afterwards; the static block sets it to 3000 ms.
     */
    public static long retryDelayMs;

    static {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        fillerFloat(0.93190145F);
        mainHandler = new Handler(Looper.getMainLooper());
        retryDelayMs = 3000L;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Calls loadInteractionAd unless isCapped reports true; retries is how many error retries the
     * callback may post. The callback receives a fixed decoded key rather than the slot argument,
     * and retry() picks the request type from that key.
     */
    public static void load(Activity activity, String slot, int retries) {
        try {
            if (activity == null || isCapped(activity, slot)) {
                return;
            }
            fillerString(-1273062485, "");
            // The null slot is replaced only after isCapped has already been called with it.
            if (slot == null) {
                slot = "";
            }
            AdConfig2 controller = getController(activity);
            if (controller != null) {
                controller.loadInteractionAd(slot,
                        new AdCallback2(activity,
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}), retries));
            }
        } catch (Exception e) {
            // An exception from the controller or from building the callback ends the call with no
            // retry scheduled.
            return;
        }
        fillerString(1629443965, "");
    }

    /**
     * Returns controller.isFeedReady(slot), or false without a controller or on an exception; show
     * uses it to skip the reward request.
     */
    public static boolean isQueued(Activity activity, String slot) {
        try {
            AdConfig2 controller = getController(activity);
            fillerString(2000214389, "");
            if (controller == null) {
                return false;
            }
            return controller.isFeedReady(slot);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * With 0 retries, onError never posts, because currentRetry 0 is not less than 0.
     */
    public static void show(Activity activity, String slot) {
        show(activity, slot, 0);
        fillerFloat(0.65884316F);
    }

    /**
     * Zero retries, so a failed request is not repeated.
     */
    public static void load(Activity activity, String slot) {
        load(activity, slot, 0);
        fillerFloat(0.49464345F);
    }

    /**
     * Zero retries, so a failed banner request is not repeated.
     */
    public static void loadWithRitId(Activity activity, String slot) {
        loadWithRitId(activity, slot, 0);
    }

    /**
     * True only for a non-null activity, a non-empty slot and a controller whose
     * isFullScreenReady(slot) is true. A null or empty slot returns false without looking up the
     * controller.
     */
    public static boolean hasRitId(Activity activity, String slot) {
        boolean result = false;
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(slot)) {
                    fillerFloat(0.62154144F);
                    AdConfig2 controller = getController(activity);
                    if (controller != null && controller.isFullScreenReady(slot)) {
                        result = true;
                    }
                    return result;
                }
            } catch (Exception e) {
            }
        }
        fillerInt(-1761596911025172269L, 0.09854238794690462, 7355309808573441380L, 0.10187229774558182);
        return false;
    }

    /**
     * Looked up on every call with no caching here. Every caller treats a null result as having no
     * controller.
     */
    public static AdConfig2 getController(Activity activity) {
        return AdManager2.getInstance().getConfig(activity);
    }

    /**
     * Calls loadInterstitial unless isLoaded reports true.
     */
    public static void showIfReady(Activity activity, String slot, int retries) {
        try {
            if (activity == null || isLoaded(activity, slot)) {
                fillerLong();
                return;
            }
            if (slot == null) {
                slot = "";
            }
            fillerString(-104880725, "");
            AdConfig2 controller = getController(activity);
            if (controller != null) {
                controller.loadInterstitial(slot,
                        new AdCallback2(activity,
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}), retries));
            }
        } catch (Exception e) {
        }
        fillerString(-1430725046, "");
    }

    /**
     * Zero retries, so a failed feed request is not repeated.
     */
    public static void preload(Activity activity, String slot) {
        preload(activity, slot, 0);
    }

    /**
     * Delay between retries in milliseconds.
     */
    public static long getRetryDelayMs() {
        return retryDelayMs;
    }

    /**
     * Returns canShowInterstitial(slot); loadAd skips its request when this is true.
     */
    public static boolean isBlocked(Activity activity, String slot) {
        try {
            AdConfig2 controller = getController(activity);
            if (controller == null) {
                return false;
            }
            fillerLong();
            return controller.canShowInterstitial(slot);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns isNativeReady(slot); showIfReady skips its request when this is true.
     */
    public static boolean isLoaded(Activity activity, String slot) {
        try {
            AdConfig2 controller = getController(activity);
            fillerLong();
            if (controller == null) {
                return false;
            }
            return controller.isNativeReady(slot);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Calls loadRewardAd only for a non-null activity for which isQueued is false.
     */
    public static void show(Activity activity, String slot, int retries) {
        try {
            if (activity != null && !isQueued(activity, slot)) {
                fillerLong();
                if (slot == null) {
                    slot = "";
                }
                AdConfig2 controller = getController(activity);
                if (controller != null) {
                    fillerLong();
                    controller.loadRewardAd(slot,
                            new AdCallback2(activity,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), retries));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Zero retries, so a failed interstitial request is not repeated.
     */
    public static void showIfReady(Activity activity, String slot) {
        showIfReady(activity, slot, 0);
        fillerLong();
    }

    /**
     * Calls loadFeedAd unless isPreloaded reports true.
     */
    public static void preload(Activity activity, String slot, int retries) {
        try {
            if (activity == null || isPreloaded(activity, slot)) {
                return;
            }
            if (slot == null) {
                slot = "";
            }
            AdConfig2 controller = getController(activity);
            fillerString(-529936542, "");
            if (controller != null) {
                controller.loadFeedAd(slot,
                        new AdCallback2(activity,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), retries));
            }
        } catch (Exception e) {
        }
        fillerFloat(0.5577265F);
    }

    /**
     * Calls loadAd unless isBlocked reports true.
     */
    public static void loadAd(Activity activity, String slot, int retries) {
        try {
            if (activity == null || isBlocked(activity, slot)) {
                return;
            }
            if (slot == null) {
                slot = "";
            }
            fillerLong();
            AdConfig2 controller = getController(activity);
            if (controller != null) {
                controller.loadAd(slot,
                        new AdCallback2(activity,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), retries));
            }
        } catch (Exception e) {
            return;
        }
        fillerFloat(0.65520185F);
    }

    /**
     * Unlike the other requests, an empty slot is rejected rather than replaced. The slot is
     * passed as ritId, so retry() repeats loadBannerAd with the same id.
     */
    public static void loadWithRitId(Activity activity, String slot, int retries) {
        try {
            if (activity == null || TextUtils.isEmpty(slot) || hasRitId(activity, slot)) {
                return;
            }
            fillerLong();
            AdConfig2 controller = getController(activity);
            if (controller != null) {
                controller.loadBannerAd(slot,
                        new AdCallback2(activity,
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}), slot, retries));
            }
        } catch (Exception e) {
            return;
        }
        fillerString(-1647835290, "");
    }

    /**
     * Zero retries, so a failed request is not repeated.
     */
    public static void loadAd(Activity activity, String slot) {
        loadAd(activity, slot, 0);
        fillerLong();
    }

    /**
     * Returns isVideoReady(slot), which gates load.
     */
    public static boolean isCapped(Activity activity, String slot) {
        try {
            AdConfig2 controller = getController(activity);
            fillerFloat(0.5963023F);
            if (controller == null) {
                return false;
            }
            return controller.isVideoReady(slot);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns isSplashReady(slot), which gates preload.
     */
    public static boolean isPreloaded(Activity activity, String slot) {
        try {
            AdConfig2 controller = getController(activity);
            fillerLong();
            if (controller == null) {
                return false;
            }
            return controller.isSplashReady(slot);
        } catch (Exception e) {
            return false;
        }
    }

    // The filler methods below return fixed values; callers ignore the results.

    public static int fillerInt(long first, double second, long third, double fourth) {
        return -952927255;
    }

    public static float fillerFloat(float value) {
        return 0.4460113F;
    }

    public static String fillerString(int value, String text) {
        return "";
    }

    public static long fillerLong() {
        return -8645520057873086347L;
    }

    /**
     * Retries the request of its ad type until the retry count is used up.
     */
    public static class AdCallback2 implements AdConfig2.AdCallback {
        /**
         * Never reset, and retry() passes this same instance to the repeated request. One callback
         * therefore posts at most maxRetries retries over all its errors: with maxRetries 2, the
         * first two errors post and the third does nothing.
         */
        public int currentRetry = 0;
        /**
         * Weak, so a pending retry does not keep a finished activity alive; retry() stops once the
         * reference is cleared.
         */
        public final WeakReference<Activity> activityRef;
        /**
         * Holds the fixed key that each request method passes, not the caller's slot; retry()
         * switches on it.
         */
        public final String slot;
        public final int maxRetries;
        /**
         * Only loadWithRitId sets this to the caller's slot; the three-argument constructor stores
         * "".
         */
        public final String ritId;

        public AdCallback2(Activity activity, String slot, int maxRetries) {
            this(activity, slot, "", maxRetries);
        }

        /**
         * Runs from the main Handler and looks up the controller again for the still-live
         * activity. Every repeated request except the banner one uses "" as its slot, and each
         * passes this callback so that later errors keep counting.
         */
        private void retry() {
            Activity activity = activityRef.get();
            fillerInt("", 0.39871913F, "", false);
            if (activity == null) {
                return;
            }
            AdManager2 provider = AdManager2.getInstance();
            fillerInt("", 0.56347203F, "", true);
            AdConfig2 controller = provider.getConfig(activity);
            String key = slot;
            int index = -1;
            // Match the ad type of this callback to the request that is repeated
            switch (key.hashCode()) {
                case -1191197099:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (key.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (key.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (key.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            // A key that matches no case, including a hash collision that fails equals, leaves
            // index at -1 and sends no request.
            switch (index) {
                case 0:
                    controller.loadFeedAd("", this);
                    fillerInt("", 0.8833027F, "", true);
                    break;
                case 1:
                    controller.loadInterstitial("", this);
                    break;
                case 2:
                    fillerInt("", 0.96626496F, "", false);
                    controller.loadInteractionAd("", this);
                    break;
                case 3:
                    controller.loadRewardAd("", this);
                    break;
                case 4:
                    controller.loadAd("", this);
                    break;
                case 5:
                    controller.loadBannerAd(ritId, this);
                    break;
                default:
                    break;
            }
        }

        /**
         * errorCode and message are not examined; only the retry counter decides whether to retry.
         */
        @Override
        public void onError(int errorCode, String message) {
            if (currentRetry < maxRetries) {
                fillerDouble(-363789456, 294329717);
                Handler handler = AdHelper.getMainHandler();
                Runnable runnable = () -> retry();
                fillerInt("", 0.10909563F, "", true);
                // The delay is read at posting time, and currentRetry is incremented when the
                // retry is posted, not when it runs.
                handler.postDelayed(runnable, AdHelper.getRetryDelayMs());
                currentRetry++;
            }
        }

        /**
         * Leaves currentRetry unchanged, so retries already used stay counted if this callback
         * errors again.
         */
        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String event = StringDecoder.decode(new byte[]{}, new byte[]{}) + slot;
            fillerCode(-2804159178187698039L, "", 835801685);
        }

        /**
         * currentRetry starts at 0 for each new callback.
         */
        public AdCallback2(Activity activity, String slot, String ritId, int maxRetries) {
            fillerDouble(-375594379, -746074382);
            this.activityRef = new WeakReference<>(activity);
            this.slot = slot;
            this.maxRetries = maxRetries;
            this.ritId = ritId;
        }

        public static double fillerDouble(int first, int second) {
            return 0.6611636343568114;
        }

        public static int fillerInt(String first, float value, String second, boolean flag) {
            return -2041069186;
        }

        public static int fillerCode(long value, String text, int number) {
            return 1711095665;
        }
    }

}
