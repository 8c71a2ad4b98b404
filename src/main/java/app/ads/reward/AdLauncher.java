/*
 * Shows a promotional dialog, then loads a mediated ad and reports the outcome to one shared
 * listener. start checks the type and payload, stores the listener in callback and creates the
 * Handler. scheduleAd parses the JSON, opens one of two dialog activities and posts a delayed
 * dispatchAd. dispatchAd loads either a reward ad, which falls back to an express template, or an
 * interstitial. Every ad path reports only through callback, as onFail or onDialogClose, and
 * cancel clears callback and the Handler's pending posts so a queued dispatch never fires.
 */
package app.ads.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import promo.gift.ad.sdk.ui.dialog.AdDialogActivity;
import fenvono.lih6.wfbgcw7.adg9.fcblb6.dialog.GiftDialogActivity;

import app.model.AdSlotConfig;
import ad.payload.model.AdResponseData;
import ad.payload.model.AdSimpleResponse;

import ads.sdk.init.AdSdkManager;
import app.core.utils.DeviceInfo2;

import app.util.text.StringDecoder;
import app.ads.common.api.AdBase;
import sdk.ads.mediation.api.AdManager2;
import app.ads.common.api.AdTemplate;
import sdk.ads.mediation.api.SplashAdHost;

/**
 * 广告加载器
 */
public class AdLauncher implements SplashAdHost {

    /**
     * Shared by every ad path. It is null after cancel, so later ad events report nothing.
     */
    public AdListener2 callback;
    /**
     * Created in start for the delayed dispatch. dispatchAd sets it to null once that post has
     * run.
     */
    public Handler handler;

    /**
     * Type 1 is accepted with any payload, and type 2 only with a non-empty one. Type 3, or type 2
     * with an empty dataJson, gets onFail when a listener is given, and no Handler is made. The
     * callback is stored before scheduleAd runs because the delayed dispatch reports through it.
     */
    @Override
    public void start(Activity activity, int adType, String dataJson, AdListener2 listener) {
        if (adType != 1 && (adType != 2 || DeviceInfo2.isEmpty(dataJson))) {
            if (listener != null) {
                trace();
                listener.onFail(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        } else {
            callback = listener;
            trace();
            // The no-argument Handler binds to the calling thread's Looper, so start must run on a
            // thread that has one, normally the main thread. The delayed dispatch then runs on
            // that same thread.
            handler = new Handler();
            scheduleAd(activity, adType, dataJson);
        }
        trace();
    }

    /**
     * Both branches parse dataJson and pass the parsed response to a dialog activity as an Intent
     * extra. After adConfig.time seconds they dispatch the ad type and code that the response
     * names, with a null payload. Any exception, such as malformed JSON, is swallowed, so neither
     * the dialog nor the dispatch happens and the listener hears nothing.
     */
    public void scheduleAd(Activity activity, int adType, String dataJson) {
        if (adType == 1) {
            try {
                trace();
                JSONObject json = new JSONObject(dataJson);
                AdResponseData adResponse = new AdResponseData();
                trace();
                adResponse.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), adResponse);
                intent.setClass(activity, AdDialogActivity.class);
                trace();
                activity.startActivity(intent);
                // The delay defaults to 3 seconds and a positive adConfig.time replaces it. Time 5
                // posts after 5000 ms, while 0 or a negative value keeps 3000 ms.
                int time = 3;
                if (adResponse.adConfig.time > 0) {
                    trace();
                    time = adResponse.adConfig.time;
                }
                // This post links the dialog to the ad. A cancel before it fires removes it.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdOf(AdLauncher.this, activity, adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                        record(2499764368737559859L, 1544812127, "");
                    }
                }, time * 1000);
            } catch (Exception e) {
                trace();
                return;
            }
            trace();
        } else if (adType == 2) {
            try {
                trace();
                JSONObject json = new JSONObject(dataJson);
                AdSimpleResponse adResponse = new AdSimpleResponse();
                trace();
                adResponse.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), adResponse);
                trace();
                intent.setClass(activity, GiftDialogActivity.class);
                activity.startActivity(intent);
                trace();
                int time = 3;
                if (adResponse.adConfig.time > 0) {
                    time = adResponse.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdOf(AdLauncher.this, activity, adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                        log("");
                    }
                }, time * 1000);
            } catch (Exception e) {
                trace();
            }
        }
        trace();
    }

    /**
     * Fallback for loadRewardAd that requests an express template for the same slot. If none is
     * available it reports onFail at once; otherwise the ad's error maps to onFail and its close
     * to onDialogClose, while show, reward and click events are ignored.
     */
    public final void showRewardAd(Activity activity, AdSlotConfig mAdSlot) {
        AdTemplate adTemplate = AdManager2.getInstance().createExpressTemplate(mAdSlot, activity);
        trace();
        if (adTemplate == null) {
            if (callback != null) {
                callback.onFail(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            trace();
            return;
        }
        //调用show 将广告渲染出来，监听广告行为
        adTemplate.show(new AdTemplate.RewardAdListener() {
            @Override
            public void onAdShow(String price) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int code, String message) {
                //广告加载/渲染/展示错误回调
                if (callback != null) {
                    adjust(0.6387469365352798);
                    callback.onFail(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            @Override
            public void onAdClose(String adIdentifier) {
                //广告关闭回调
                if (callback != null) {
                    verify(0.28330445F, 0.7559752153772304);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
                //视频播放结束，跳过回调
            }
        });
        trace();
    }

    /**
     * The two identifiers stay empty when dataJson is empty or malformed, and optString yields an
     * empty string for a missing key. When called from scheduleAd the payload is null, so both
     * stay empty.
     */
    public final void loadRewardAd(Activity activity, String adCode, String dataJson) {
        trace();
        String userId = "";
        String orderId = "";
        if (!DeviceInfo2.isEmpty(dataJson)) {
            try {
                trace();
                JSONObject dataJsonOb = new JSONObject(dataJson);
                userId = dataJsonOb.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                orderId = dataJsonOb.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                trace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The slot pairs the ad code with a fixed 1080x1920 size, the SDK's model id as the user,
        // and the two payload identifiers as action and task.
        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(userId)
                .taskId(orderId)
                .build();
        AdTemplate adTemplate = AdManager2.getInstance().createTemplate(adSlot, activity);
        trace();
        if (null == adTemplate) {
            if (callback != null) {
                callback.onFail(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        trace();
        //调用show 将广告渲染出来，监听广告行为
        adTemplate.show(new AdTemplate.RewardAdListener() {
            @Override
            public void onAdShow(String price) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int code, String message) {
                //广告加载/渲染/展示错误回调，改用模板广告
                showRewardAdOf(AdLauncher.this, activity, adSlot);
                track(1846806426, -7933704979173898968L, 0.7760041971976827, "");
            }

            @Override
            public void onAdClose(String adIdentifier) {
                //广告关闭回调
                if (callback != null) {
                    track(-1128839246, 5268430819388614591L, 0.8813904335825608, "");
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
                //视频播放结束，跳过回调
            }
        });
        trace();
    }

    /**
     * Runs from the delayed post. Dropping the Handler here means a later cancel only clears the
     * callback.
     */
    public final void dispatchAd(Activity activity, int adType, String adCode, String dataJson) {
        if (handler != null) {
            trace();
            handler.removeCallbacks(null);
            handler = null;
        }
        trace();
        // When isLimitAdTracking returns false, no ad is loaded and the listener is told the
        // dialog closed. Otherwise type 4 loads a reward ad, type 5 an interstitial, and any other
        // type ends with no callback at all.
        if (!DeviceInfo2.isLimitAdTracking()) {
            if (callback != null) {
                callback.onDialogClose();
            }
        } else if (adType == 4) {
            trace();
            loadRewardAd(activity, adCode, dataJson);
        } else if (adType == 5) {
            loadInterstitialAd(activity, adCode, dataJson);
        }
    }

    /**
     * Uses the same payload parsing and slot as loadRewardAd but creates a plain ad with no
     * fallback. A missing ad or an ad error gives onFail, and a close gives onDialogClose.
     */
    public final void loadInterstitialAd(Activity activity, String adCode, String dataJson) {
        String userId = "";
        String orderId = "";
        if (!DeviceInfo2.isEmpty(dataJson)) {
            try {
                trace();
                JSONObject dataJsonOb = new JSONObject(dataJson);
                userId = dataJsonOb.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                orderId = dataJsonOb.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                trace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(userId)
                .taskId(orderId)
                .build();
        AdBase mAd = AdManager2.getInstance().createNormal(adSlot, activity);
        if (mAd == null) {
            trace();
            if (callback != null) {
                callback.onFail(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        trace();
        mAd.show(new AdBase.AdInstanceListener() {
            @Override
            public void onAdShow(String price) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String adIdentifier) {
                if (callback != null) {
                    callback.onDialogClose();
                }
                ratio("", true);
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFail(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                ratio("", true);
            }
        });
        trace();
    }

    /**
     * Clearing callback silences ad listeners that are still live, since each one checks it for
     * null before reporting.
     */
    @Override
    public void cancel() {
        if (callback != null) {
            callback = null;
        }
        if (handler != null) {
            // Removes every pending post, including a queued dispatchAd, so no ad is loaded after
            // cancel. It has no effect once dispatchAd has set the field to null.
            handler.removeCallbacksAndMessages(null);
        }
        trace();
    }

    private static String record(long value, int flag, String tag) {
        return "";
    }

    private static void log(String tag) {
    }

    private static void track(int flag, long value, double weight, String tag) {
    }

    private static boolean verify(float first, double second) {
        return true;
    }

    private static double adjust(double value) {
        return 0.5291228806496602;
    }

    private static float ratio(String tag, boolean flag) {
        return 0.081988335F;
    }

    /**
     * Static forwarders that let the anonymous listeners and the delayed post reach this instance.
     */
    public static void showRewardAdOf(AdLauncher launcher, Activity activity, AdSlotConfig adSlot) {
        launcher.showRewardAd(activity, adSlot);
    }

    public static void dispatchAdOf(AdLauncher launcher, Activity activity, int adType, String adCode, String dataJson) {
        launcher.dispatchAd(activity, adType, adCode, dataJson);
    }

    public static AdListener2 getCallback(AdLauncher launcher) {
        return launcher.callback;
    }

    public static int trace() {
        return -158922626;
    }
}
