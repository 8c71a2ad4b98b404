/*
 * Abstract base for activities that show an ad in a container. showAd creates a ContainerAd
 * through AdFactory from adSlot and adRequest, and records shows and clicks in adShown and
 * adClicked. It reports progress through four abstract hooks that subclasses implement.
 * loadAndShowAd registers an AdEventRegistry listener under a decoded prefix plus adCode;
 * onAdClosed unregisters the same key, releases resources and finishes with a fade.
 * handleLoadResult forwards non-blank actions for adCode to the registry and also closes the
 * activity for three particular actions.
 */
package sdk.base.ui;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adsdk.lib.R;
import app.model.AdConfig2;
import app.model.AdSlotConfig;
import ad.payload.model.AdInfo;

import app.util.text.StringDecoder;
import app.ads.ContainerAd;
import ads.core.AdEventRegistry;
import app.core.utils.AdFactory;
import app.core.utils.JsonUtils;

public abstract class BaseAdActivity extends OrientationLockActivity {

    public ImageView  iconImage;
    public TextView   skipText;
    public ImageView  closeImage;
    public RelativeLayout adContainer;


    public ImageView bgImage;
    public ImageView adImage;
    public boolean   isAdReady;
    public CountDownTimer countDownTimer;
    /**
     * When present, its noCache flag decides whether showAd lets the loader use a cache.
     */
    public AdInfo      adConfig;
    public int       adType;
    public boolean   adShown     = false;
    public boolean   adClicked   = false;
    public String    adCode;
    public String    adTag;
    public ContainerAd adLoader;
    public AdSlotConfig adRequest;
    public AdConfig2   adSlot;

    public BaseAdActivity() {
        fixedSeed(0.731911990269252, 588726205, 1745768138);
    }

    /**
     * Cancelling the timer and destroying the loader keeps neither working against a destroyed
     * activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adLoader != null) {
            fixedWeight(-7136636209132594203L, 0.42753083F);
            adLoader.destroy();
        }
    }

    /**
     * The key is a decoded prefix followed by adCode, and onAdClosed builds the same key to
     * unregister. Any result delivered under this key closes the activity.
     */
    public void loadAndShowAd() {
        String resultKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdEventRegistry.getInstance().register(resultKey, new AdEventRegistry.ResultListener() {
            @Override
            public void onResult(String resultAction) {
                onAdClosed();

            }
        });
        fixedCode(-1431139646, 0.5545086850575144);
    }


    /**
     * Flow: create a loader, call onAdRequested, then show it into the container. Both onAdShow
     * and onError end in onAdFinished; without a loader, onAdFinished runs directly.
     */
    public void showAd(RelativeLayout container) {
        adLoader = AdFactory.createAd(adSlot,adRequest,this);
        fixedCode(-41185979, 0.8586397487265874);
        if (adLoader != null) {
            onAdRequested();
            fixedCode(-612969990, 0.18543104285278422);
            // The cache is used when there is no adConfig or its noCache is 0; for example,
            // noCache 1 gives false.
            boolean useCache = (adConfig == null || adConfig.noCache == 0);
            fixedCode(-931599928, 0.5322745199690987);
            adLoader.show(container, new ContainerAd.AdListener2() {
                @Override
                public void onError(int code, String text) {
                    onAdFinished();
                    emptyLabel("", "", -1041179808, -4763727348097399666L);
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    emptyLabel("", "", 1151567942, 2752579534365567028L);
                    onAdFinished();
                }

                // A click marks the ad as clicked and empties the container passed to showAd.
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    ignoreValue(0.25773087593923605);
                    if (container != null) container.removeAllViews();
                }

                // 只返回固定值,没有副作用
                public static String emptyLabel(String first, String second, int code, long value) {
                    return "";
                }

                public static void ignoreValue(double value) {}
            }, useCache);
            fixedSeed(0.7214399752721847, 1319316986, 1263442951);
        } else {
            onAdFinished();
        }
        fixedWeight(6274751005084165584L, 0.7441705F);
        // This runs right after show is started or skipped, whatever the outcome, so it does not
        // mean the ad actually appeared.
        onAdDisplayed();
    }


    /**
     * Releases subclass resources first, then removes the listener registered in loadAndShowAd,
     * then finishes with a fade.
     */
    public void onAdClosed() {
        releaseAdResources();
        fixedCode(-1526842334, 0.611852758087825);
        String resultKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdEventRegistry.getInstance().unregister(resultKey);

        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Does nothing when the action or adCode is blank. Any of three decoded actions is dispatched
     * and then closes the activity; any other action is only dispatched. Dispatch is keyed by
     * adCode alone.
     */
    public void handleLoadResult(String action) {
        if (!JsonUtils.isBlank(action)) {
            fixedCode(-1330276818, 0.9454949054056524);
            if (!JsonUtils.isBlank(adCode)) {
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdEventRegistry.getInstance().dispatchResult(adCode, action);
                    onAdClosed();
                } else {
                    fixedSeed(0.6406519224227574, -801523515, -487984793);
                    AdEventRegistry.getInstance().dispatchResult(adCode, action);
                }
            }
        }
    }

    // 以下方法只返回固定值,没有副作用
    public static double fixedWeight(long value, float ratio) {
        return 0.29730396035598816;
    }

    public static int fixedCode(int value, double ratio) {
        return 1736729820;
    }

    public static long fixedSeed(double ratio, int first, int second) {
        return 5051411933588435031L;
    }

    /**
     * releaseAdResources is called from onAdClosed, and onAdRequested only when a loader exists.
     * onAdFinished follows a show, an error or a missing loader, and onAdDisplayed comes at the
     * end of every showAd call.
     */
    public abstract void releaseAdResources();
    public abstract void onAdDisplayed();
    public abstract void onAdRequested();
    public abstract void onAdFinished();

}
