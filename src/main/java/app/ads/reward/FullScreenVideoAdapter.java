/*
 * Loads, shows and reports a mediated full-screen video ad for one slot. show() optionally resets
 * the AdLoader and passes it this adapter and the caller's listener. loadAd requests the ad and
 * hands a ready ad to the loader's LoadCallback inside an AdHolder; onLoaded or onLoadFailed then
 * receive that holder or the error. onLoaded attaches SDK callbacks that reach reportAdShow,
 * reportAdClick, notifySkip and reportAdClose through the static handle helpers. The shared
 * reportBuilder is created in the constructor, changed by reportAdShow (platform, code id, ecpm)
 * and reused by later events.
 */
package app.ads.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.error.AdErrorType;
import app.model.AdConfig2;
import app.model.AdSlotConfig;
import app.model.ReportBuilder;
import app.util.text.StringDecoder;
import app.ads.common.api.AdEventListener;
import app.ads.common.api.AdEventListener.AdInteractionListener;
import app.ads.common.api.AdLifecycle;
import app.ads.callback.AdEvent;
import ads.sdk.init.AdSdkManager;
import app.ads.report.AdEventReporter;
import ads.core.AdTypeReporter;
import ads.core.BiddingLossReporter;
import app.core.utils.DeviceInfo2;
import app.core.utils.MediationInfoUtil;

/**
 * Adapter for Pangle full-screen video ad
 */
public class FullScreenVideoAdapter extends AdTracker implements AdEventListener, AdLifecycle, AdLoader.LoadListener<AdHolder<TTFullScreenVideoAd>, AdInteractionListener> {
    /**
     * Built once per adapter from the channel, slot type 7 and the ad id, and shared by show and
     * setEventListener.
     */
    public final AdLoader<AdHolder<TTFullScreenVideoAd>, AdInteractionListener> loader;

    public FullScreenVideoAdapter(AdSlotConfig adInfo, AdConfig2 eventProvider, Activity activity, boolean isMediation) {
        super(adInfo, eventProvider, activity, isMediation);
        traceValue(true, "", 0.39359462F);
        // reportBuilder must exist before any event is reported; reportAdShow later rewrites some
        // of its fields in place.
        reportBuilder = ReportBuilder.create(adInfo, getSlotType(), getAdSource());
        String adPlatform = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string only for the loader key; loadAd still passes the
        // raw getAdId() to setCodeId.
        String adSlot = adId != null ? adId : "";
        traceValue(true, "", 0.5263405F);
        this.loader = new AdLoader<>(adPlatform, getSlotType(), adSlot);
    }

    /**
     * These static helpers let the anonymous SDK listener in onLoaded reach the instance methods
     * of the adapter that created it.
     */
    public static void handleVideoBarClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdInteractionListener interactionListener) {
        adapter.reportAdClick(ad, interactionListener);
    }

    public static void handleAdClose(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdInteractionListener interactionListener) {
        adapter.reportAdClose(ad, interactionListener);
    }

    public static void handleDestroy(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyAd(ad);
    }

    public static void handleSkip(FullScreenVideoAdapter adapter, AdInteractionListener interactionListener) {
        adapter.notifySkip(interactionListener);
    }

    public static void handleAdShow(FullScreenVideoAdapter adapter, AdHolder<TTFullScreenVideoAd> holder, AdInteractionListener interactionListener) {
        adapter.reportAdShow(holder, interactionListener);
    }

    @Override
    public void show(@NonNull AdInteractionListener interactionListener, boolean isUseReload) {
        scheduleClose();
        traceValue(false, "", 0.25920063F);

        // With isUseReload false the loader is reset before loading; with true, load runs on
        // whatever state the loader already holds.
        if (!isUseReload) {
            loader.reset();
        }

        traceValue(true, "", 0.6595299F);
        loader.load(this, interactionListener);
    }

    public void showFullScreenAd(@NonNull AdInteractionListener interactionListener) {
        // Always passes true, so this entry point never resets the loader.
        show(interactionListener, true);
        traceValue(true, "", 0.5144239F);
    }

    /**
     * Constant slot type, used for the loader key, ReportBuilder.create and
     * AdSdkManager.reportOnce.
     */
    public int getSlotType() {
        return 7;
    }

    @Override
    public void loadAd(final AdLoader.LoadCallback<AdHolder<TTFullScreenVideoAd>> loadCallback) {
        // This holder instance is passed to BiddingLossReporter.forSlot here and again in onLoaded
        // and reportAdShow, so all three calls key on the same object.
        final AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        traceValue(true, "", 0.7038557F);
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        traceValue(true, "", 0.937218F);
        traceValue(true, "", 0.89189756F);
        // Mediation settings: half volume, bid notification on, plus two extra objects carrying
        // this holder's bidding-loss params and the report type value.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setVolume(0.5f).setBidNotify(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingLossReporter.forSlot(holder).getParams())

                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeReporter.typeValue(reportBuilder.getType()));

        // Set reward info if provided
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            traceValue(false, "", 0.9211201F);
            // Only a positive reward amount is sent; the reward name is passed as is, even if
            // null.
            mediationBuilder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        traceValue(true, "", 0.20907634F);
        traceValue(true, "", 0.79979783F);
        // Orientation 1 and the user id taken from AdSdkManager's model id complete the request.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationBuilder.build())
                .setUserID(AdSdkManager.getInstance().getModelId())
                .build();
        // Only onError and the one-argument cached callback act; the load and no-argument cached
        // callbacks are empty, so the ad is handed over only once its video is cached.
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorType adError = AdErrorType.INTERACTION_LOAD_ERROR;
                messageCode("");
                // Built in the default locale from the decoded pattern, the error type's message,
                // the SDK code and the SDK message.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage(), code, message);
                if (loadCallback != null) {
                    loadCallback.error(adError.getErrorCode(), msg);
                }
                flagCode(true);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Success needs a non-null ad whose mediation manager is non-null and ready; any
                // other case falls through to the not-ready error.
                if (ad != null) {
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    timeCode(-7573954068141952241L, 0.10158266983834019);
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (loadCallback != null) {
                            // The holder is filled only when a callback exists; with a null
                            // callback a ready ad is neither delivered nor destroyed.
                            holder.setAd(ad);
                            loadCallback.onLoaded(getAdSource().getAdId(), holder);
                        }
                        flagCode(false);
                        return;
                    }
                }
                // A null or unready ad is reported as not ready and then destroyed; destroyAd
                // accepts a null ad.
                AdErrorType adError = AdErrorType.INTERACTION_NOT_READY;
                timeCode(6655651226453571287L, 0.1379133891295734);
                if (loadCallback != null) {
                    loadCallback.error(adError.getErrorCode(), adError.getMessage());
                }
                destroyAd(ad);
                timeCode(-7444228674900364012L, 0.8446808608291189);
            }

            public static int timeCode(long elapsedTime, double threadId) {
                return -138136879;
            }

            public static int flagCode(boolean enabled) {
                return -775434990;
            }

            public static int messageCode(String message) {
                return 1739288399;
            }
        });
        traceValue(true, "", 0.675449F);
    }

    public final void reportAdClick(TTFullScreenVideoAd ad, AdInteractionListener interactionListener) {
        reportEvent(reportBuilder, getEventTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        traceValue(false, "", 0.31566566F);

        // With no ecpm info, sdkName and lineItemId stay null and are passed on as null.
        MediationAdEcpmInfo ecpmInfo = MediationInfoUtil.getEcpmInfo(ad);
        String lineItemId = null;
        String sdkName = null;
        if (ecpmInfo != null) {
            // The network name is resolved from both the SDK name and the custom SDK name.
            sdkName = DeviceInfo2.resolveOperator(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            lineItemId = ecpmInfo.getRequestId();
        }
        // lineItemId actually holds the ecpm info's request id.
        String requestId = getOrCreateRequestId(sdkName, lineItemId);
        traceValue(false, "", 0.2950055F);

        AdEventReporter.getInstance().reportClick(requestId, getAdFormat(), sdkName);
        // Reported with the slot type so AdSdkManager can record the click per network and slot
        // type.
        AdSdkManager.getInstance().reportOnce(sdkName, getSlotType());

        if (interactionListener != null) {
            traceValue(false, "", 0.7547602F);
            interactionListener.onAdClicked();
        }
    }

    public final void notifySkip(AdInteractionListener interactionListener) {
        if (interactionListener != null) {
            traceValue(true, "", 0.78777164F);
            interactionListener.onSkip();
        }
    }

    @Override
    public void onLoadFailed(int code, String message, AdInteractionListener interactionListener) {
        // Cancels the pending adShower before reporting, so a failed load does not leave it
        // running.
        cancelTimeout();
        traceValue(true, "", 0.4558648F);
        reportEvent(reportBuilder, getEventTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (interactionListener != null) {
            interactionListener.onError(code, message);
        }
    }

    public String getEventTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onLoaded(AdHolder<TTFullScreenVideoAd> holder, final AdInteractionListener interactionListener) {
        TTFullScreenVideoAd ad = holder.getAd();
        traceValue(true, "", 0.16684854F);
        // A holder without an ad takes the same path as a load failure, with the unknown-error
        // code.
        if (ad == null) {
            AdErrorType adError = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            onLoadFailed(adError.getErrorCode(), adError.getMessage(), interactionListener);
            return;
        }
        traceValue(false, "", 0.7899294F);
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            // Feeds the best ecpm and cache list to the holder's bidding-loss reporter before
            // showing; reportAdShow later calls reportLoss on the same holder.
            BiddingLossReporter.forSlot(holder).update(manager.getBestEcpm(), manager.getCacheList());
        }
        traceValue(true, "", 0.1584788F);
        // The listener is attached before showFullScreenVideoAd, so the show callback reaches it.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleAdShow(FullScreenVideoAdapter.this, holder, interactionListener);
                noteEvent(0.7416311675359876, "", 0.021028876F);
            }

            @Override
            public void onAdVideoBarClick() {
                handleVideoBarClick(FullScreenVideoAdapter.this, ad, interactionListener);
            }

            @Override
            public void onAdClose() {
                handleAdClose(FullScreenVideoAdapter.this, ad, interactionListener);
                noteEvent(0.3822171927919691, "", 0.28797275F);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(FullScreenVideoAdapter.this, interactionListener);
            }

            public static void noteEvent(double value, String tag, float weight) {
            }
        });
        traceValue(true, "", 0.76283145F);
        ad.showFullScreenVideoAd(getActivity());

    }

    public final void cancelTimeout() {
        // adShower is inherited and may be null.
        if (adShower != null) {
            traceValue(true, "", 0.2542811F);
            adShower.cancel();
        }
    }

    /**
     * Null-safe at both levels: a null ad or null mediation manager is skipped; called for unready
     * loads and after close.
     */
    public final void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            traceValue(false, "", 0.6008783F);
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        traceValue(true, "", 0.1196211F);
    }


    @Override
    public void setEventListener(@NonNull AdEvent event) {
        // Event routing goes through the loader with this adapter as the target.
        loader.dispatchEvent(this, event);
        traceValue(false, "", 0.30053115F);
    }

    /**
     * Ad format constant passed to every AdEventReporter call in this class.
     */
    public int getAdFormat() {
        return 4;
    }

    public final void reportAdShow(AdHolder<TTFullScreenVideoAd> holder, AdInteractionListener interactionListener) {
        TTFullScreenVideoAd ad = holder.getAd();
        // The timeout is cancelled first, so a shown ad stops it before any reporting.
        cancelTimeout();
        traceValue(false, "", 0.30172604F);
        MediationAdEcpmInfo ecpmInfo = MediationInfoUtil.getEcpmInfo(ad);
        String ecpm = null;
        String sdkName = null;
        String lineItemId = null;
        if (ecpmInfo != null) {
            sdkName = DeviceInfo2.resolveOperator(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            traceValue(true, "", 0.9376428F);
            // reportBuilder's platform, code id and ext value are overwritten only when a
            // non-empty network name resolves; ecpm is set whenever ecpm info exists.
            if (!DeviceInfo2.isEmpty(sdkName)) {
                reportBuilder
                        .platform(sdkName)
                        .codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            lineItemId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            traceValue(false, "", 0.9480564F);
            reportBuilder.ecpm(ecpm);
        }
        // Without ecpm info, sdkName, lineItemId and ecpm stay null and the show is still
        // reported, with onAdShow receiving null.
        String requestId = getOrCreateRequestId(sdkName, lineItemId);
        AdEventReporter.getInstance().reportShow(requestId, getAdFormat(), ecpm, sdkName);
        traceValue(true, "", 0.5571802F);

        // The displayed ecpm, possibly null, goes to the bidding-loss reporter updated in
        // onLoaded.
        BiddingLossReporter.forSlot(holder).reportLoss(ecpm);

        if (interactionListener != null) {
            interactionListener.onAdShow(ecpm);
        }
        traceValue(false, "", 0.030610561F);
        // Unlike click and failure events, the show event also carries the request id.
        reportEvent(reportBuilder, getEventTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
        AdTypeReporter.report(reportBuilder.getType(), sdkName, ecpm);
    }

    public final void reportAdClose(TTFullScreenVideoAd ad, AdInteractionListener interactionListener) {
        traceValue(true, "", 0.74475867F);
        MediationAdEcpmInfo ecpmInfo = MediationInfoUtil.getEcpmInfo(ad);
        // The slot id is read before destroyAd, which releases the mediation manager; it is null
        // when no ecpm info exists.
        String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        if (interactionListener != null) {
            interactionListener.onClose(slotId);
        }
        destroyAd(ad);
        traceValue(false, "", 0.14706618F);
    }

    public static double traceValue(boolean enabled, String tag, float weight) {
        return 0.8127850132096945;
    }
}
