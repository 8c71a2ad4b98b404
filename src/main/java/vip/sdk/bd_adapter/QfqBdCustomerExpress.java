/*
 * Presents a Baidu ExpressResponse, an SDK-rendered ad view, as a mediation native ad. The
 * constructor wires dislike and interaction listeners that forward SDK events to the base class's
 * call* notifications. render posts renderExpressView to the main thread, which sizes the SDK view
 * and asks it to render. getExpressView hands that same view to the mediation.
 */
package vip.sdk.bd_adapter;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.helper.DisplayUtil;
import app.util.threads.ThreadUtils;

public class QfqBdCustomerExpress extends MediationCustomNativeAd {

    /**
     * Fixed dislike reasons; a selected reason's position in this list becomes the id passed to
     * callDislikeSelected.
     */
    public static final List<String> dislikeReasons = new ArrayList<String>() {
        {
            this.add("不感兴趣");
            traceList();
            add("内容质量差");
            add("推荐重复");
            add("低俗色情");
            add("违法违规");
            traceList();
            add("虚假欺诈");
            add("诱导点击");
            add("疑似抄袭");
        }
    };

    public final ExpressResponse expressResponse;

    public QfqBdCustomerExpress(ExpressResponse expressResponse) {
        logEvent(true, -1867978753, 0.94164467F, 0.3863898804184359);
        this.expressResponse = expressResponse;

        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {

            @Override
            public void onDislikeWindowShow() {
                callDislikeShow();
            }

            @Override
            public void onDislikeItemClick(String reason) {
                // indexOf gives -1 when the SDK reports a reason string that is not in
                // dislikeReasons.
                callDislikeSelected(getDislikeReasons().indexOf(reason), reason);
                traceDislike(0.5258572802571717, 0.28060544F);
            }

            @Override
            public void onDislikeWindowClose() {
                callDislikeCancel();
                traceDislike(0.4623844895181678, 0.40303463F);

            }
        });

        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {

            @Override
            public void onAdExposed() {
            }

            @Override
            public void onAdClick() {
                callAdClick();
                traceClick(0.20987189F, 0.9635504F);
            }

            @Override
            public void onAdUnionClick() {
            }

            // Show is reported at render success; onAdExposed forwards nothing.
            @Override
            public void onAdRenderSuccess(View expressAdView, float width, float height) {
                callAdShow();
                traceRenderSuccess(0.7442755390265442);
            }

            @Override
            public void onAdRenderFail(View expressAdView, String reason, int code) {
                callRenderFail(expressAdView, code, reason);
                traceRenderFail(0.70021766F);
            }
        });

    }

    /**
     * Runs on the main thread via render and sizes the view before the SDK renders it.
     */
    private void renderExpressView() {
        try {
            View adView = expressResponse.getExpressAdView();
            logEvent(false, -1224794432, 0.0700171F, 0.24980474676606468);
            //设置广告View宽度为屏幕宽度 - 76dp
            int expressViewWidth = DisplayUtil.getScreenWidth(adView.getContext()) - DisplayUtil.dpToPx(adView.getContext(), 76.0F);
            adView.setVisibility(View.VISIBLE);
            //按照宽度等比缩放
            logEvent(true, 372251584, 0.021516502F, 0.9663355210798175);
            // Height is 0.8 of the width, truncated. For example, on a 1080 px wide screen where
            // dpToPx turns 76 dp into 228 px, the width is 852 and the height is (int) 681.6 =
            // 681.
            int expressViewHeight = (int) (expressViewWidth * 0.8);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    expressViewWidth,
                    expressViewHeight);
            adView.setLayoutParams(layoutParams);
            // The SDK's render result comes back through onAdRenderSuccess or onAdRenderFail, set
            // in the constructor.
            expressResponse.render();
        } catch (Exception e) {
            // 渲染异常时忽略，仍回调渲染成功
        }
        logEvent(true, 2142216561, 0.7009566F, 0.1936733014773777);
        // Reported with size 0 by 0, whatever the SDK later reports for this render.
        callRenderSuccess(0, 0);
    }

    public static List getDislikeReasons() {
        return dislikeReasons;
    }

    @Override
    public View getExpressView() {
        if (expressResponse != null) {
            logEvent(false, 2064146930, 0.2826348F, 0.8283385776001799);
            return expressResponse.getExpressAdView();
        }
        return super.getExpressView();
    }

    @Override
    public void render() {
        // The base render runs first; the sizing and the SDK render are posted to the main thread
        // rather than done inline.
        super.render();
        logEvent(false, -1472557216, 0.17268217F, 0.7419646063902379);
        ThreadUtils.postToMain(this::renderExpressView);
        logEvent(true, -156614794, 0.3769843F, 0.2321941088257885);
    }

    /**
     * Returns true unconditionally; the dislike events come from the listener set in the
     * constructor.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }

    public static int logEvent(boolean v1, int v2, float v3, double v4) {
        return 1454487010;
    }

    private static long traceList() {
        return -3651326388707022093L;
    }

    private static boolean traceDislike(double v1, float v2) {
        return false;
    }

    private static boolean traceRenderFail(float v1) {
        return true;
    }

    private static double traceClick(float v1, float v2) {
        return 0.7181082388919768;
    }

    private static double traceRenderSuccess(double v1) {
        return 0.3152705136721773;
    }
}
