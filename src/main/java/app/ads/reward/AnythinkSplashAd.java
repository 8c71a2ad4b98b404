/*
 * Wraps a single Anythink splash ad for the app's ad layer. The caller starts at show, which
 * checks the container, resets the AdLoader unless resuming and hands this object to it as the
 * load listener. loadAd creates the SDK ad, whose load listener reports success or failure to the
 * loader's callback. onLoaded swaps the SDK's listener for one from createAdListener and shows the
 * ad in the stored container. From then on, show, click and dismiss events are reported and passed
 * to the display callback. The shared state is the container, the shown flag and reportBuilder,
 * which reportAdInfo fills from the SDK's ad info.
 */
package app.ads.reward;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.model.AdConfig2;
import app.model.AdSlotConfig;
import app.model.ReportBuilder;

import app.util.text.StringDecoder;

import app.ads.common.api.AdBase2;
import app.ads.common.api.AdLifecycle;
import ads.core.AdHelper;
import app.ads.callback.AdEvent;
import app.ads.report.AdEventReporter;
import app.core.utils.DeviceInfo2;
import app.core.utils.Logger;

public class AnythinkSplashAd extends AdTracker implements AdBase2, AdLifecycle,
        AdLoader.LoadListener<ATSplashAd, AdBase2.AdDisplayCallback> {

    /**
     * Created in loadAd and replaced on each call; the SDK load listener hands this instance to
     * the callback.
     */
    public ATSplashAd splashAd;
    /**
     * Set by show before any load starts; error callbacks post through it, and onLoaded and the
     * show listener use it.
     */
    public ViewGroup container;
    public AdLoader loader;
    /**
     * Set once the ad is displayed and never reset in this class, so an instance shows at most one
     * ad.
     */
    public boolean shown;

    public AnythinkSplashAd(AdSlotConfig config, AdConfig2 adInfo, String appSource, Activity activity) {
        super(config, adInfo, activity, false);
        shown = false;
        reportBuilder = ReportBuilder.create(config, 1, getAdSource());
        // The ad id is passed as "" when the slot has none, so the loader never gets a null id.
        loader = new AdLoader<>(getAdSource().getChannel(), 1, getAdSource().getAdId() == null ? "" : getAdSource().getAdId());
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<ATSplashAd> callback) {
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The 10000 and null after the listener are passed straight to the SDK constructor. This
        // listener only reports load results; its display callbacks are empty because onLoaded
        // replaces it before showing.
        splashAd = new ATSplashAd(getActivity(), getAdSource().getAdId(), new ATSplashExListener() {

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    callback.onLoaded(getAdSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // Every load failure and timeout goes to the callback as code 12100, with the
                    // SDK's code and full error text formatted into the message.
                    String ret = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // With a container, the error is posted to the view's message queue, so the
                    // callback runs on the UI thread after the current frame of work; without one
                    // it runs at once on the SDK's thread.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, ret);
                                }
                            }
                        });
                    } else if (callback != null) {
                        callback.error(12100, ret);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else if (callback != null) {
                    callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }
        }, 10000, null);
        // Width and height come from the ad config and go into the SDK's local extras with a
        // boolean flag; setLocalExtra runs before loadAd so the request carries them.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdDisplayCallback callback, boolean resume) {
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A fresh show resets the loader's state, while resume keeps it so an earlier load can
        // carry on.
        if (!resume) {
            loader.reset();
        }
        loader.load(this, callback);
    }

    @Override
    public void onLoadFailed(int code, String message, AdDisplayCallback callback) {
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(12100, message);
        }
    }

    @Override
    public void setEventListener(@NonNull AdEvent adEvent) {
        loader.dispatchEvent(this, adEvent);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdDisplayCallback callback) {
        this.show(viewGroup, callback, false);
    }

    @Override
    public void destroy() {

    }

    /**
     * Only fills the builder while its platform still matches the decoded constant. It then sets
     * the network label (if non-empty), the placement id and the eCPM string, so later events
     * carry the network that actually served.
     */
    public final void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String sdk = DeviceInfo2.getCodeLabel(adInfo.getNetworkFirmId());
            if (!DeviceInfo2.isEmpty(sdk)) {
                reportBuilder.platform(sdk);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            String code = adInfo.getNetworkPlacementId();
            reportBuilder.codeId(code)
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The callback is captured here, so every event goes to the display callback that was passed
     * to onLoaded.
     */
    public final ATSplashExListener createAdListener(AdDisplayCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String sdk = DeviceInfo2.getCodeLabel(atAdInfo.getNetworkFirmId());

                reportAdInfo(atAdInfo);
                // The request id comes from the sdk label and show id; show and click for the same
                // impression use it when reporting.
                String requestId = getOrCreateRequestId(sdk, showId);
                AdEventReporter.getInstance().reportShow(requestId, 3, ecpm, sdk);
                Map map = AdHelper.buildAdMap(container, reportBuilder.getPlatform());
                reportBuilder.collectInfo(map);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // This runs only when shown is true at the time of the event; onLoaded sets it
                // after splashAd.show returns.
                if (callback != null && shown) {
                    double val = 0.0d;
                    try {
                        // Normalises the eCPM text: "12.5" stays "12.5", while text that does not
                        // parse leaves val at 0.0 and the callback gets "0.0".
                        val = Double.parseDouble(ecpm);
                    } catch (Exception ignored) {
                    } finally {
                        ecpm = String.valueOf(val);
                    }
                    callback.onAdShow(atAdInfo.getNetworkPlacementId(), ecpm);
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                reportAdInfo(atAdInfo);

                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String sdk = DeviceInfo2.getCodeLabel(atAdInfo.getNetworkFirmId());
                String requestId = getOrCreateRequestId(sdk, showId);
                AdEventReporter.getInstance().reportClick(requestId, 3, sdk);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportAdInfo(atAdInfo);

                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Dismissal of the splash is reported to the caller as onTimeout; there is no
                // separate close callback.
                if (callback != null) {
                    callback.onTimeout();
                }
            }
        };
    }

    @Override
    public void onLoaded(ATSplashAd splashAd, AdDisplayCallback callback) {
        if (shown) {
            return;
        }
        try {
            // Replace the SDK's own listener with one that reports show, click and dismiss events.
            Field listenerField = splashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listenerField.setAccessible(true);
            listenerField.set(splashAd, createAdListener(callback));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // If the field is missing or not writable, the trace is printed and the ad is still
            // shown with the load listener, whose display methods are empty, so no show, click or
            // dismiss events reach the callback.
            e.printStackTrace();
        }
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd.show(this.getActivity(), container);
        // Set only after show returns, so the listener's shown check fails if the SDK reports the
        // show during that call.
        shown = true;
    }
}
