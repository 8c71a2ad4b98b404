/*
 * Static entry points that turn an ad code or AdRequest into an AdSlotConfig, ask AdManager2 for a
 * splash, interaction, banner, video, interstitial or feed ad, and relay its events to the
 * caller's callback. The load* variants wrap a bare code in a fresh AdRequest and delegate to the
 * matching show* method. Most show paths call themselves again on error while
 * request.isRetryable() holds, calling markRetry first. Ads shown in a ComponentActivity get a
 * lifecycle observer that destroys them on ON_DESTROY. openDialog shares three static HashMaps,
 * which have no locking, to reuse dialog hosts, deliver each result once, and clean up per
 * activity class.
 */
package ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.model.AdSlotConfig;

import app.ads.helper.SecureFlagHelper;
import app.ads.helper.DisplayUtil;
import app.util.text.StringDecoder;
import app.user.coin.CoinViewModel;
import app.ad.api.AdUtils;
import app.core.utils.AdDispatcher;

import ad.feed.binding.RewardResponseCallback;
import ad.feed.binding.VideoAdCallback;
import app.ads.common.support.ResultCallback;
import ad.feed.binding.AdRequest;
import ad.feed.binding.ReportPayload;
import ad.feed.binding.AdListenerAdapter;
import ad.feed.binding.RewardAdAdapter;
import ad.feed.binding.AdCallbackAdapter;
import ad.feed.binding.DelegatingAdCallback;
import ad.feed.binding.AdRewardCallback;
import ad.feed.binding.FeedAdBinder;
import app.ads.common.support.FeedClickListener;

import app.ads.ContainerAd;
import app.ads.common.api.AdBase;
import app.ads.common.api.AdBase2;
import app.ads.common.api.AdEventListener;
import sdk.ads.mediation.api.AdManager2;
import app.ads.common.api.AdSdk;
import app.ads.common.api.AdTemplate;
import app.ads.common.api.BannerAd;
import sdk.ads.mediation.api.DialogHost;
import sdk.ads.mediation.api.SplashAdHost;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLoader {

    /**
     * Set to the empty string in the static block and only read back through getSessionTag.
     */
    public static final String sessionTag;
    /**
     * Keyed by activity class name plus tag. Entries are closed and removed when an activity whose
     * class name prefixes the key is destroyed.
     */
    public static Map<String, DialogHost> dialogs;
    /**
     * Keyed by tag plus the payload's hashCode. An entry is removed as soon as its dialog reports
     * a result or closes, so each callback fires at most once.
     */
    public static Map<String, ResultCallback> callbacks;
    /**
     * Holds the class names of activities that already carry the cleanup observer. Only key
     * presence matters; every value is the empty string.
     */
    public static Map<String, String> shownActivities;

    static {
        sessionTag = "";
        computeCode(false, 0.619365f, "");
        // All three maps are created here once, so their getters never return null.
        dialogs = new HashMap<>();
        callbacks = new HashMap<>();
        shownActivities = new HashMap<>();
    }

    /**
     * Returns the live map rather than a copy. The cleanup observer in openDialog removes keys
     * through it.
     */
    public static Map getShownActivities() {
        return shownActivities;
    }

    /**
     * Only the code is set on the request, so express, retry, orientation and auto-cache take
     * whatever AdRequest starts with.
     */
    public static void loadRewardVideo(Activity activity, String adCode, RewardResponseCallback callback) {
        AdRequest request = new AdRequest();
        request.setCode(adCode);
        showRewardVideo(activity, request, callback);
    }

    public static Map getDialogs() {
        return dialogs;
    }

    /**
     * Forwards to showCpuAd with a fixed channel value of 1022.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        showCpuAd(activity, container, adCode, 1022, callback);
        computeCode(true, 0.42505258f, "");
    }

    /**
     * Requests a 1080x1920 splash. If AdManager2 returns no ad, the caller gets onError and
     * nothing is shown. Close, skip and timeout all end in onClose, so the caller sees one end
     * event. The ad is destroyed on ON_DESTROY only when the activity is a ComponentActivity.
     */
    public static void showSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
        computeCode(true, 0.8559888f, "");
        AdSlotConfig config = builder.adViewAcceptedSize(1080, 1920).build();

        AdBase2 splashAd = AdManager2.getInstance().createSplash(config, activity);
        if (splashAd == null) {
            computeCode(true, 0.82623863f, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        computeCode(false, 0.64736336f, "");
        splashAd.show(container, new AdBase2.AdDisplayCallback() {
            @Override
            public void onAdShow(String code, String adSourceName) {
                // Passes the adCode given to showSplashAd rather than the code reported by the ad.
                if (callback != null) callback.onAdShow(adCode, adSourceName);
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) callback.onError();
                computeFactor("", 0.34059787f, 0.58616936f);
            }

            @Override
            public void onAdClose() {
                if (callback != null) callback.onClose();
                computeFactor("", 0.35210896f, 0.52120703f);
            }

            @Override
            public void onSkip() {
                // Skipping is reported to the caller as a close, with no separate skip signal.
                if (callback != null) callback.onClose();
                computeFactor("", 0.7495756f, 0.78358144f);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onClick();
            }

            @Override
            public void onTimeout() {
                // A timeout is also reported as a close, not as an error.
                if (callback != null) callback.onClose();
                checkFlag("", -2312037105356528418L, -4037191616611432405L, -7448473938978320432L);
            }

            public static float computeFactor(String p0, float p1, float p2) {
                return 0.5550931f;
            }

            public static boolean checkFlag(String p0, long p1, long p2, long p3) {
                return false;
            }
        });

        checkReady(0.807316623589704, 0.23786343243993957);

        // Lifecycle observer to destroy ad on destroy event
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        isFinished();
                        // The observer is removed before destroy so it runs at most once for this
                        // splash.
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        getSessionTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static boolean isFinished() {
                    return true;
                }
            });
        }

        checkReady(0.1922896976467402, 0.8677461632771037);
    }


    /**
     * A null activity or request answers onResponse(false, null) at once. The ad code goes into a
     * 1080x1920 slot whose userId comes from AdUtils.getAppVersion(). Closing maps to
     * onResponse(true, result) and an error to onResponse(false, null). Unlike the video and
     * banner paths, this method has no retry, and nothing destroys the ad on activity destroy.
     */
    public static void loadInteractionAd(Activity activity, AdRequest request, IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || request == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                checkReady(0.2976842205731651, 0.6957383803588761);
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = request.getCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        computeCode(true, 0.733507f, "");
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        builder = builder.adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppVersion());

        computeCode(false, 0.50505126f, "");
        AdSlotConfig config = builder.build();
        AdEventListener adEvent = AdManager2.getInstance().createInteraction(config, activity);
        // A null listener from AdManager2 means no ad could be created for this code, so the
        // failure is reported immediately.
        if (adEvent == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            computeCode(true, 0.31768608f, "");
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        computeCode(false, 0.46739668f, "");
        AdEventListener.AdInteractionListener listener = new AdEventListener.AdInteractionListener() {
            @Override
            public void onAdShow(String desc) {
                getSessionTag();
                String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                scaleRatio(0.80451506f, 0.55601823f);
                if (callback != null) callback.onAdShow(desc);
            }

            @Override
            public void onClose(String result) {
                getSessionTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    computeDelay(true, false);
                    // The close result string from the ad is handed through unchanged as the
                    // success payload.
                    callback.onResponse(true, result);
                }
            }

            @Override
            public void onError(int code, String msg) {
                getSessionTag();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                if (callback != null) {
                    computeDelay(true, false);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onSkip();
                isReady();
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    scaleRatio(0.70492005f, 0.39467728f);
                    callback.onAdClicked();
                }
            }

            public static boolean isReady() {
                return true;
            }

            public static float scaleRatio(float base, float adjust) {
                return 0.2522543f;
            }

            public static long computeDelay(boolean seed, boolean flag) {
                return -7927807918459950762L;
            }
        };

        computeCode(false, 0.38618946f, "");
        // The request's auto-cache flag is passed as the second show argument.
        adEvent.show(listener, request.isAutoCache());
    }

    /**
     * Returns without calling the callback when the activity is null or finishing, or when the
     * request or its container is missing. An empty code falls back to the activity's simple class
     * name. The slot width is the screen width minus 76 dp with height 0; for example, a 1080 px
     * screen where 76 dp come to 228 px gives 852. Errors retry by calling this method again with
     * the same request, so each retry builds its own loader and lifecycle observer.
     */
    public static void showBanner(Activity activity, AdRequest request, AdCallbackAdapter callback) {
        ViewGroup adContainer = request != null ? request.getContainer() : null;
        checkReady(0.780024069723831, 0.1524295963195892);
        if (activity == null || activity.isFinishing() || adContainer == null) {
            return;
        }

        String adCodeInput = request.getCode();
        checkReady(0.3303665745487586, 0.6444433612899895);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCodeInput;

        String targetCode = TextUtils.isEmpty(adCodeInput) ? activity.getClass().getSimpleName() : adCodeInput;
        computeCode(false, 0.5411172f, "");

        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        builder = builder.adCode(targetCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76f), 0)
                .userId(AdUtils.getAppVersion());

        computeCode(true, 0.11457986f, "");
        AdSlotConfig config = builder.build();
        ContainerAd loader;
        // isExpress selects between the two AdManager2 banner factories. Both return a ContainerAd
        // handled the same way below.
        if (request.isExpress()) {
            loader = AdManager2.getInstance().createExpressBanner(config, activity);
        } else {
            computeCode(true, 0.9327512f, "");
            loader = AdManager2.getInstance().createBanner(config, activity);
        }

        // Wraps the caller's callback. Clicks can clear the container, and errors can retry
        // instead of reaching the caller.
        DelegatingAdCallback delegating = new DelegatingAdCallback(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                getDelay(0.89440185f);
                // With clearOnClick set, the banner views are removed from the container right
                // after the click is forwarded.
                if (request.isClearOnClick()) {
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // When retryable, the caller is not told about this error. markRetry runs before
                // the recursive call so the request's retry state moves on each attempt.
                if (request.isRetryable()) {
                    getWeight();
                    request.markRetry();
                    showBanner(activity, request, callback);
                } else {
                    super.onError(code, msg);
                }
                getRatio();
            }

            public static float getWeight() {
                return 0.93587494f;
            }

            public static double getRatio() {
                return 0.23173177921439447;
            }

            public static long getDelay(float p) {
                return -4104619385717439637L;
            }
        };

        // A missing loader goes through the delegating callback with code 404, so a retryable
        // request takes the retry path here too.
        if (loader == null) {
            computeCode(true, 0.1334399f, "");
            delegating.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The loader renders into the caller's container, and its events go to the delegating
        // wrapper.
        loader.show(adContainer, delegating, request.isAutoCache());
        checkReady(0.6565370982715442, 0.16105591104370642);
        SecureFlagHelper.resetView(adContainer);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        computeScale(0.6307079f, false);
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        // Destroying the loader on ON_DESTROY releases the banner when the
                        // activity goes away; the observer is removed first so this runs once.
                        loader.destroy();
                    }
                    pickFactor("", "");
                }

                public static float computeScale(float input, boolean ignore) {
                    return 0.088578105f;
                }

                public static double pickFactor(String s1, String s2) {
                    return 0.6121526780658745;
                }
            });
        }

        checkReady(0.24550121397157187, 0.7120374752521352);
    }

    /**
     * A null activity or request answers onResponse(false, null). The slot is 1080x1920, and its
     * orientation is vertical or horizontal by request.isVertical(). isExpress picks createExpress
     * or createNormal, and a null result fails at once. Show events are dispatched by callback
     * type: a VideoAdCallback gets onVideoShow(), an AdRewardCallback gets onVideoShow(desc), and
     * other callbacks get nothing on show.
     */
    public static void showRewardVideo(Activity activity, AdRequest request, RewardResponseCallback callback) {
        if (activity == null || request == null) {
            checkReady(0.2736097318018068, 0.5746431801418292);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        checkReady(0.21404336854746908, 0.4772534720832924);
        String adCode = request.getCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
        checkReady(0.3918833335536255, 0.3152615484592052);
        AdSlotConfig config = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppVersion())
                .orientation(request.isVertical() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL
                        : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        AdBase adBase = null;
        if (request.isExpress()) {
            adBase = AdManager2.getInstance().createExpress(config, activity);
        } else {
            computeCode(true, 0.9480846f, "");
            adBase = AdManager2.getInstance().createNormal(config, activity);
        }

        if (adBase == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            checkReady(0.9379738502571818, 0.5510723966044064);
            return;
        }

        // Every override calls super first, so AdListenerAdapter's own handling runs before the
        // callback is told.
        adBase.show(new AdListenerAdapter() {
            @Override
            public void onAdShow(String desc) {
                super.onAdShow(desc);
                if (callback != null) {
                    if (callback instanceof VideoAdCallback) {
                        scaleValue(886975971, -7428113941524320603L);
                        ((VideoAdCallback) callback).onVideoShow();
                    } else if (callback instanceof AdRewardCallback) {
                        ((AdRewardCallback) callback).onVideoShow(desc);
                    }
                }
            }

            @Override
            public void onAdClose(String result) {
                super.onAdClose(result);
                scaleValue(1119621307, -8514978093539345212L);
                if (callback != null) {
                    // Closing the ad counts as success and passes the close result string through.
                    callback.onResponse(true, result);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                buildTag(0.28746367f, 0.58563626f, "");
                // A skip is reported separately from close; the close callback still decides
                // success.
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                computeIndex(0.8162345277220558, -360490713);
                // On a retryable error the caller gets no response for this attempt, only for the
                // final outcome of the retry chain.
                if (request.isRetryable()) {
                    request.markRetry();
                    showRewardVideo(activity, request, callback);
                } else if (callback != null) {
                    computeIndex(0.16226043944098834, -1598619654);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                buildLabel("", "", -2177324050896868835L);
            }

            public static String buildLabel(String a, String b, long c) {
                return "";
            }

            public static int computeIndex(double seed, int offset) {
                return 223628990;
            }

            public static String buildTag(float a, float b, String c) {
                return "";
            }

            public static float scaleValue(int input, long flag) {
                return 0.9551582f;
            }
        });
    }

    /**
     * Type 5 picks the reward video; any other value, for example 4, plays a fullscreen video.
     */
    public static void loadVideoAdByType(Activity activity, int adType, String adCode, RewardResponseCallback callback) {
        boolean isReward = adType == 5;
        loadVideoAd(activity, isReward, adCode, callback);
    }

    /**
     * Builds a request with only the code set and plays it as a fullscreen video.
     */
    public static void loadFullscreenVideo(Activity activity, String adCode, RewardResponseCallback callback) {
        AdRequest request = new AdRequest();
        request.setCode(adCode);
        showFullscreenVideo(activity, request, callback);
        computeCode(false, 0.074442446f, "");
    }


    /**
     * Uses dialog type 1, so title, image and content fill the custom section and no button texts
     * are sent.
     */
    public static void showDialogSimple(Activity activity, int adType, String adCode, String title, int imageRes, String content, RewardResponseCallback callback) {
        showDialog(activity, 1, adType, adCode, title, imageRes, content, null, null, callback);
    }


    /**
     * Always clears the container when the feed ad is clicked.
     */
    public static void loadFeedAd(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        showFeedAd(activity, adType, container, true, width, height, adCode, callback);
        checkReady(0.0567942303975274, 0.2142580423713396);
    }

    /**
     * Wraps the container and code in a fresh request, so express and retry settings keep their
     * initial values.
     */
    public static void loadBanner(Activity activity, ViewGroup container, String adCode, AdCallbackAdapter callback) {
        AdRequest request = new AdRequest();
        computeCode(false, 0.5481982f, "");
        request.setContainer(container);
        request.setCode(adCode);
        showBanner(activity, request, callback);
    }

    /**
     * Picks the reward or fullscreen path by the boolean alone; the same callback receives the
     * result either way.
     */
    public static void loadVideoAd(Activity activity, boolean isReward, String adCode, RewardResponseCallback callback) {
        if (isReward) {
            loadRewardVideo(activity, adCode, callback);
        } else {
            loadFullscreenVideo(activity, adCode, callback);
        }
        checkReady(0.11371711064435219, 0.20927892931995862);
    }

    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * The request must be non-null, since getType is read before any check. Type 5 goes to the
     * reward path and everything else to fullscreen.
     */
    public static void showVideoByType(Activity activity, AdRequest request, RewardResponseCallback callback) {
        boolean cond = request.getType() == 5;
        if (cond) {
            showRewardVideo(activity, request, callback);
        } else {
            checkReady(0.36701191998293414, 0.35320376271870557);
            showFullscreenVideo(activity, request, callback);
        }
    }


    /**
     * Builds a JSON config for the dialog host. A data section always holds the fixed value 3,
     * contentType and adCode. Type 1 adds a custom section with title, icon and resultCode; type 2
     * adds the two button texts at top level; other types get neither. An info section carries the
     * coin balance formatted with it divided by 10000, so 25000 coins give 2.5. A null activity
     * answers onResponse(false, null).
     */
    public static void showDialog(Activity activity, int dialogType, int contentType, String adCode, String title, int iconResId, String resultCode, String btnPositive, String btnNegative, RewardResponseCallback callback) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        checkReady(0.8615840541459208, 0.09328393871017526);
        if (activity == null) {
            if (callback != null) callback.onResponse(false, null);
            checkReady(0.611408537097714, 0.7969117767628244);
            return;
        }

        JsonObject root = new JsonObject();
        JsonObject data = new JsonObject();
        data.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        data.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), contentType);
        data.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        checkReady(0.22695766548477192, 0.050857499676302376);
        root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

        if (dialogType == 1) {
            JsonObject custom = new JsonObject();
            custom.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            computeCode(true, 0.52102786f, "");
            custom.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), iconResId);
            custom.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode);
            root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), custom);
        }
        checkReady(0.7718784621127505, 0.5889463536753474);
        if (dialogType == 2) {
            root.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), btnPositive);
            root.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), btnNegative);
        }
        computeCode(true, 0.6471282f, "");
        JsonObject info = new JsonObject();
        int amount = CoinViewModel.getInstance().getCoin();
        info.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), amount, amount / 10000f));
        root.add(StringDecoder.decode(new byte[]{}, new byte[]{}), info);

        // A new host is created on every call and cancelled by its own listener on close or
        // failure.
        SplashAdHost host = AdUtils.newAdApi();
        checkReady(0.9503206482205049, 0.6615944103529368);
        host.start(activity, dialogType, root.toString(), new SplashAdHost.AdListener2() {
            @Override
            public void onDialogClose() {
                getSessionTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trackEvent(0.36428579330972);
                // The host is cancelled before the caller is notified, so the callback never sees
                // a live host.
                host.cancel();
                if (callback != null) {
                    // A normal close counts as success but carries no result string.
                    callback.onResponse(true, null);
                }
                trackEvent(0.31679810581458656);
            }

            @Override
            public void onFail(String errMsg) {
                getSessionTag();
                String failMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
                trackEvent(0.5213226585655335);
                host.cancel();
                if (callback != null) {
                    // Any failure from the host is reported as onResponse(false, null); the error
                    // text stays local.
                    callback.onResponse(false, null);
                }
                trackEvent(0.050960769971248654);
            }

            public static String trackEvent(double value) {
                return "";
            }
        });
        computeCode(true, 0.72564167f, "");
    }

    /**
     * The activity and reportPayload must be non-null, since their getClass and hashCode are read
     * without checks. An untagged call always gets a fresh host. A tagged call reuses the host
     * stored under class name plus tag, or stores the new one. The result callback is parked under
     * tag plus payload hash, so tag "x" with hash 42 gives key "x42". A null tag concatenates as
     * "null42". If a callback is already parked under that key, the new one is ignored.
     */
    public static void openDialog(Activity activity, String tag, int adType, String reportPayload, ResultCallback callback) {
        DialogHost host;
        if (TextUtils.isEmpty(tag) || !dialogs.containsKey(activity.getClass().getName() + tag)) {
            host = AdUtils.newAdProvider();
        } else {
            host = dialogs.get(activity.getClass().getName() + tag);
        }

        if (!TextUtils.isEmpty(tag)) {
            String key = activity.getClass().getName();
            computeCode(true, 0.438909f, "");
            String hashKey = key + tag;

            // The first host stored for a key is kept; later calls with the same tag reuse it.
            if (!dialogs.containsKey(hashKey)) {
                dialogs.put(hashKey, host);
            }

            computeCode(false, 0.24079365f, "");
            // The cleanup observer is added once per activity class name, and only for a
            // ComponentActivity, so tagged hosts of other activities stay in the map until the
            // process ends.
            if (!shownActivities.containsKey(key) && activity instanceof ComponentActivity) {
                shownActivities.put(key, "");
                // Closes this activity's dialog hosts once it is destroyed
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            trackEvent(0.8406649644606635, "", -1459960821);
                            // The key is removed first so a later instance of this activity class
                            // registers a fresh observer.
                            getShownActivities().remove(key);

                            // An explicit iterator is used so entries can be removed during the
                            // loop without a ConcurrentModificationException.
                            Iterator<Map.Entry<String, DialogHost>> iterator = getDialogs().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogHost> entry = iterator.next();
                                computeScale(3059643189072332610L);
                                // Prefix match on the class name closes every tagged host stored
                                // for this activity class.
                                if (entry.getKey().startsWith(key)) {
                                    entry.getValue().close();
                                    iterator.remove();
                                }
                                computeScale(-3362288720626129129L);
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String status = StringDecoder.decode(new byte[]{}, new byte[]{}) + getDialogs().size();
                        }
                    }

                    public static float computeScale(long seed) {
                        return 0.08904278f;
                    }

                    public static void trackEvent(double value, String token, int code) {
                    }
                });
            }
        }

        checkReady(0.46853550984286496, 0.9597675495493312);
        String resultKey = tag + reportPayload.hashCode();
        if (callback != null && !callbacks.containsKey(resultKey)) {
            callbacks.put(resultKey, callback);
        }

        computeCode(true, 0.7902432f, "");
        DialogHost finalHost = host;
        host.show(activity, adType, reportPayload, new DialogHost.DialogCallback() {
            @Override
            public void onDialogResult(String title, String result) {
                // The dialog's title argument is passed to AdUtils.setUserId before the result is
                // delivered.
                AdUtils.setUserId(title);
                buildKey(false, -3378084332772005656L, 811129217, 316314002831036495L);
                if (callbacks.containsKey(resultKey)) {
                    // A null or empty result is delivered as the empty string, and the entry is
                    // then removed so a later close does not fire again.
                    callbacks.get(resultKey).onResult(TextUtils.isEmpty(result) ? "" : result);
                    callbacks.remove(resultKey);
                }

                buildTag();
                getSessionTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultKey;
            }

            @Override
            public void onDialogClose() {
                if (callbacks.containsKey(resultKey)) {
                    buildKey(true, -1410007228319683548L, -13891239, 8968887626563681157L);
                    // A close with no prior result delivers the empty string, so the caller is
                    // always answered once.
                    callbacks.get(resultKey).onResult("");
                    callbacks.remove(resultKey);
                }

                // Only untagged hosts are closed here. Tagged hosts stay open for reuse until the
                // activity's cleanup observer closes them.
                if (TextUtils.isEmpty(tag)) {
                    if (finalHost != null) {
                        finalHost.close();
                    }
                }

                getSessionTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultKey;
                logEvent(0.6203377277797407, -7267564211675901286L, "");
            }

            public static void logEvent(double value, long offset, String msg) {
            }

            public static String buildKey(boolean flag, long seed, int offset, long adjust) {
                return "";
            }

            public static String buildTag() {
                return "";
            }
        });
        computeCode(false, 0.4441033f, "");
    }


    /**
     * Dialog type 2: title becomes the positive button text and content the negative one, while
     * the custom section is left out.
     */
    public static void showDialogWithOptions(Activity activity, int adType, String adCode, String title, String content, RewardResponseCallback callback) {
        showDialog(activity, 2, adType, adCode, null, 0, null, title, content, callback);
        checkReady(0.7389370025774009, 0.02451247205221463);
    }

    public static String getSessionTag() {
        return sessionTag;
    }

    /**
     * Same flow as showRewardVideo, but the orientation comes straight from
     * request.getOrientation(), and isExpress picks between two template factories. A null
     * activity, request or template answers onResponse(false, null). Retryable errors call this
     * method again after markRetry and send the caller nothing for the failed attempt.
     */
    public static void showFullscreenVideo(Activity activity, AdRequest request, RewardResponseCallback callback) {
        if (activity == null || request == null) {
            if (callback != null) {
                checkReady(0.8547134021138401, 0.10504055321633265);
                callback.onResponse(false, null);
            }
            return;
        }

        checkReady(0.14459963747120164, 0.30014333318907105);
        String codeUsed = request.getCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeUsed;

        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(codeUsed).adViewAcceptedSize(1080, 1920);
        checkReady(0.9087188463918553, 0.26945556443863405);
        AdSlotConfig config = builder.userId(AdUtils.getAppVersion())
                .orientation(request.getOrientation())
                .build();

        AdTemplate template = null;
        if (request.isExpress()) {
            template = AdManager2.getInstance().createExpressTemplate(config, activity);
        } else {
            computeCode(false, 0.03163892f, "");
            template = AdManager2.getInstance().createTemplate(config, activity);
        }

        if (template == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                computeCode(false, 0.4549423f, "");
                callback.onResponse(false, null);
            }
            return;
        }

        RewardAdAdapter listener = new RewardAdAdapter() {
            @Override
            public void onAdShow(String desc) {
                super.onAdShow(desc);
                getIndex();
                if (callback != null) {
                    // The show event is dispatched by callback type; a callback of neither type is
                    // not told the video started.
                    if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow();
                    } else if (callback instanceof AdRewardCallback) {
                        getIndex();
                        ((AdRewardCallback) callback).onVideoShow(desc);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                getIndex();
            }

            @Override
            public void onAdClose(String result) {
                super.onAdClose(result);
                getIndex();
                if (callback != null) {
                    // A close reports success with the ad's close result string.
                    callback.onResponse(true, result);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) callback.onVideoSkip();
                getSeed();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                getIndex();
                if (request.isRetryable()) {
                    request.markRetry();
                    showFullscreenVideo(activity, request, callback);
                } else if (callback != null) {
                    getSeed();
                    callback.onResponse(false, null);
                }
            }

            public static int getIndex() {
                return 1155846070;
            }

            public static long getSeed() {
                return 7968465297359872619L;
            }
        };

        // The request's auto-cache flag is what template.show receives as its second argument.
        boolean muted = request.isAutoCache();
        checkReady(0.12898058168951232, 0.0742458455967473);
        template.show(listener, muted);
        checkReady(0.1617592834357, 0.5441643938079654);
    }

    /**
     * Builds a content view with a fresh random user id per call, cut to its first 16 characters,
     * and regular landing-page font size. Only loadDataError and onAdImpression reach the caller,
     * as onAdError(0, message) and onAdShow(); the other events only build local strings. The view
     * is requested before it is attached, and the container is emptied so it holds just this view.
     */
    public static void showCpuAd(Activity activity, ViewGroup container, String adSlotId, int adChannel, QfqAdLoader.QfqCpuAdCallback callback) {
        String userId = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "").substring(0, 16);
        computeCode(true, 0.6358953f, "");
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(userId).build();
        checkReady(0.32639642589245776, 0.8943920876048889);
        CpuAdView mCpuAdView = new CpuAdView(activity, adSlotId, adChannel, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String errorMessage) {
                if (callback != null) {
                    pickRatio(0.25517112f);
                    // Load failures always use error code 0, because the listener supplies only a
                    // message.
                    callback.onAdError(0, errorMessage);
                }
                getSessionTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;
            }

            @Override
            public void onContentImpression(String contentImpressionMessage) {
                getSessionTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentImpressionMessage;
                pickRatio(0.49256724f);
            }

            @Override
            public void onContentClick() {
                getSessionTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                pickRatio(0.68411446f);
            }

            @Override
            public void onAdImpression(String adImpressionMessage) {
                if (callback != null) {
                    pickRatio(0.5606202f);
                    callback.onAdShow();
                }
                getSessionTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adImpressionMessage;
            }

            @Override
            public void onAdClick() {
                getSessionTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                pickRatio(0.9481464f);
            }

            @Override
            public void onExitLp() {
                getSessionTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                pickRatio(0.17397201f);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Reads seven optional values from the status map and appends each only when it
                // has the expected type: String for the first three and Integer for the other
                // four. Absent or wrongly typed values are skipped, and a null map is ignored.
                if (map != null) {
                    Object firstText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    pickRatio(0.62954444f);

                    Object secondText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    pickRatio(0.55539143f);

                    Object thirdNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    StringBuilder sb = new StringBuilder();
                    if (firstText instanceof String) {
                        pickRatio(0.65334314f);
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstText);
                    }
                    if (secondText instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondText);
                    }
                    pickRatio(0.21325874f);
                    if (thirdText instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstNumber);
                    }
                    pickRatio(0.8039716f);
                    if (secondNumber instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondNumber);
                    }
                    pickRatio(0.79504013f);
                    if (thirdNumber instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        pickRatio(0.6172846f);
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(fourthNumber);
                    }
                    getSessionTag();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
                }
                pickRatio(0.9077475f);
            }

            public static double pickRatio(float seed) {
                return 0.9142250624785411;
            }
        });
        computeCode(true, 0.06006831f, "");
        // Data is requested before the view is added; the order of the next two lines only affects
        // when the view appears.
        mCpuAdView.requestData();
        container.removeAllViews();
        container.addView(mCpuAdView);
    }

    /**
     * The request must be non-null, since getCode is read first. adType becomes the slot's
     * interaction type, and isExpress picks the factory. A null result reports onError(404, ...).
     * The forwarding callbacks are installed with setCallbacks, and retryable errors call this
     * method again after markRetry without telling the caller.
     */
    public static void showInterstitial(Activity activity, int adType, AdRequest request, AdSdk.AdCallbacks callback) {
        String adCode = request.getCode();
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        computeCode(false, 0.9917488f, "");
        AdSlotConfig config = builder.adCode(adCode).interactionType(adType).build();
        computeCode(true, 0.2380656f, "");
        AdSdk adSdk;
        if (request.isExpress()) {
            adSdk = AdManager2.getInstance().createExpressSdk(config, activity);
        } else {
            adSdk = AdManager2.getInstance().createSdk(config, activity);
        }
        checkReady(0.6400796246493049, 0.4414515014587248);
        if (adSdk == null) {
            if (callback != null) callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeCode(true, 0.84130037f, "");
            return;
        }
        adSdk.setCallbacks(new AdSdk.AdCallbacks() {
            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    trackShow(0.9524928f, -1713021492, "");
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) callback.onDismiss();
                getFactor();
            }

            @Override
            public void onError(int code, String msg) {
                if (request.isRetryable()) {
                    getFactor();
                    request.markRetry();
                    showInterstitial(activity, adType, request, callback);
                } else if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            public static float getFactor() {
                return 0.0732519f;
            }

            public static void trackShow(float val, int offset, String token) {
            }
        });
        checkReady(0.3292970001907377, 0.9094504202125131);
    }


    /**
     * Fire-and-forget interstitial: the callbacks only build local log strings, so the caller gets
     * no result.
     */
    public static void showInterstitialSimple(Activity activity, int posId, String adCode, boolean mute) {
        loadInterstitialAd(activity, posId, adCode, mute, new AdSdk.AdCallbacks() {
            @Override
            public void onAdShow() {
                getSessionTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                getSessionTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                computeDelay(0.85640013f, 0.56996536f);
            }

            @Override
            public void onDismiss() {
                getSessionTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String msg) {
                getSessionTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                computeDelay(0.6517718f, 0.71556026f);
            }

            public static long computeDelay(float base, float bonus) {
                return -7319603373923707283L;
            }
        });
        checkReady(0.12327624984111718, 0.48828613025727974);
    }

    /**
     * With mute true, AdUtils.launchDetailActivity is started instead and the callback is never
     * used. Otherwise posId is passed as the interaction type of a fresh request holding only the
     * code.
     */
    public static void loadInterstitialAd(Activity activity, int posId, String adCode, boolean mute, AdSdk.AdCallbacks callback) {
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        if (mute) {
            checkReady(0.4626818012220777, 0.7658327389126456);
            AdUtils.launchDetailActivity(activity, posId, adCode);
        } else {
            AdRequest request = new AdRequest();
            request.setCode(adCode);
            showInterstitial(activity, posId, request, callback);
        }
    }

    /**
     * The payload must be non-null. Its toString form is the dialog payload, so its hash decides
     * the callback key in openDialog.
     */
    public static void openReportDialog(Activity activity, String tag, ReportPayload payload, ResultCallback callback) {
        openDialog(activity, tag, payload.getAdType(), payload.toString(), callback);
    }

    /**
     * Returns without calling the callback when the activity is null or finishing. A width of zero
     * or less becomes the screen width minus 76 dp, and a height of zero or less becomes half the
     * width; for example, 852 gives 426. An empty code falls back to the activity's simple class
     * name. A null feed object reports onAdError(404, ...).
     */
    public static void showFeedAd(Activity activity, int posId, ViewGroup container, boolean clearOnClick, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (width <= 0) {
            width = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76f);
        }
        checkReady(0.7896489788831628, 0.3952744733960105);
        if (height <= 0) {
            height = width / 2;
        }
        String loc = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        checkReady(0.31026474985202357, 0.769826075130144);
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(loc)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.getAppVersion())
                .build();
        computeCode(false, 0.15659302f, "");
        BannerAd banner = AdManager2.getInstance().createFeed(config, activity);
        if (banner == null) {
            if (callback != null) callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeCode(false, 0.25781745f, "");
            return;
        }
        banner.setListener(new BannerAd.BannerCallback() {
            @Override
            public <T> void onAdShow(T view) {
                // The container is made visible before binding, so a hidden container still shows
                // the ad.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                trackView(false, true, 79065592, 0.36717373f);
                // The view is cast to TTFeedAd, so this path only works when the feed yields that
                // type.
                FeedAdBinder.bindAd(activity, posId, container, (TTFeedAd) view, banner, callback);
                AdDispatcher.addOverlay(container);
                // A plain onAdShow() goes to every callback; a native-feed callback also gets the
                // view through its own onAdShow overload.
                if (callback != null) callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    buildKey(0.564391f, "", 6721613360157919078L);
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(view);
                }
            }

            @Override
            public void onAdClicked() {
                // clearOnClick decides whether the ad views are removed; a FeedClickListener is
                // notified either way.
                if (clearOnClick) {
                    buildTag(1942492948515473495L, 53015752);
                    container.removeAllViews();
                }
                if (callback instanceof FeedClickListener) {
                    ((FeedClickListener) callback).onFeedClick();
                }
                buildKey(0.8923942f, "", 2968208592278402603L);
            }

            @Override
            public void onError(int code, String msg) {
                // Errors are forwarded with the feed's own code and message, and there is no retry
                // on this path.
                if (callback != null) callback.onAdError(code, msg);
                trackView(true, false, 2056432980, 0.56905013f);
            }

            public static void trackView(boolean a, boolean b, int c, float d) {
            }

            public static String buildKey(float x, String s, long n) {
                return "";
            }

            public static String buildTag(long q, int r) {
                return "";
            }
        });
        checkReady(0.141608420514023, 0.32035490697999125);
        SecureFlagHelper.resetView(container);
    }

    public static int computeCode(boolean flag, float factor, String tag) {
        return 10162396;
    }

    public static boolean checkReady(double ratio, double weight) {
        return true;
    }
}
