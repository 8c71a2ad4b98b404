/*
 * Plays a card-shuffling animation, then gets a product chip for the user through a video ad, a
 * draw request, or both. The screen is launched either with a DrawChipInfo or with a product name,
 * picture and chip count already known, and the launch form decides the path taken after the
 * animation. Without DrawChipInfo a video ad is always requested, and the result dialog opens with
 * the passed values. With it, the ad is skipped when rewardAdCode is empty, and the draw request
 * supplies the values that DrawChipResultDialog shows.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import org.json.JSONObject;

import sdk.base.ui.OrientationLockActivity;

import app.ads.helper.ToastUtil;

import app.util2.AdConsentHelper;
import app.util2.ApiUrlBuilder;

import app.ad.api.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

import ad.loader.AdLoader;
import app.http.HttpRequest;

public class DrawChipDialog extends OrientationLockActivity {
    /**
     * Null when launched through launchWithProduct. A non-null value selects the server draw path,
     * and drawChip reads it.
     */
    public DrawChipInfo chipInfo;

    public String enterProcess;
    public String productName;
    public String productPic;
    public int productChip;

    /**
     * Index of the highlighted card, kept between 0 and 5 by the modulo in the update listener.
     */
    public int frameIndex = 0;

    public ValueAnimator frameAnimator;

    /**
     * Same guards as launchWithProduct: a null context, or a true result from
     * AdConsentHelper.initSdk, means nothing is launched.
     */
    public static void start(Context context, DrawChipInfo chipInfo) {
        if (context == null) {
            return;
        }
        if (AdConsentHelper.initSdk(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("DRAW_CHIP_INFO", chipInfo);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Passes the product details as separate extras and no DRAW_CHIP_INFO. onCreate takes the
     * missing extra as the sign of the product path.
     */
    public static void launchWithProduct(Context ctx, String enter, String productName, int productChip, String productPic) {
        if (ctx == null) {
            return;
        }
        if (AdConsentHelper.initSdk(ctx)) {
            return;
        }
        Intent intent = new Intent(ctx, DrawChipDialog.class);
        intent.putExtra("PROCESS_ENTER", enter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ctx.startActivity(intent);
    }

    @Override
    public void onBackPressed() { // 禁止返回
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(
                this,
                false,
                "#B3000000",
                true);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        chipInfo = intent.getParcelableExtra("DRAW_CHIP_INFO");
        // In the DrawChipInfo path the product fields stay unset until drawChip fills them from
        // the response, so productChip is 0 while the animation runs.
        if (chipInfo == null) {
            enterProcess = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            enterProcess = chipInfo.enter;
        }
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", enterProcess)
                .params("getprocess_event", "碎片抽取动效Dialog")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (frameAnimator == null) {
            View[] cards = new View[6];
            cards[0] = findViewById(R.id.iv_card1);
            cards[1] = findViewById(R.id.iv_card2);
            cards[2] = findViewById(R.id.iv_card3);
            cards[3] = findViewById(R.id.iv_card4);
            cards[4] = findViewById(R.id.iv_card5);
            cards[5] = findViewById(R.id.iv_card6);
            // Counts from 0 to 59 plus productChip over 3 s, so the highlight loops the six cards
            // ten times and stops on card productChip mod 6. For productChip 3 the last value is
            // 62, and 62 % 6 = 2 is the third card. With productChip 0 it stops at 59 on the sixth
            // card.
            frameAnimator = ValueAnimator.ofInt(0, 60 + productChip - 1).setDuration(3000);
            frameAnimator.setInterpolator(new LinearInterpolator());
            frameAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    // Backgrounds change only when the index changes, clearing the previous card
                    // and marking the new one, so the highlight steps from card to card.
                    int index = ((int) valueAnimator.getAnimatedValue()) % 6;
                    if (index != frameIndex) {
                        cards[frameIndex].setBackground(null);
                        frameIndex = index;
                        cards[frameIndex].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });
            frameAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // With no DrawChipInfo the screen always goes to the video. Otherwise the
                    // video is skipped only when rewardAdCode is empty, and the draw is then sent
                    // with an empty adcode.
                    if (chipInfo == null || !TextUtils.isEmpty(chipInfo.rewardAdCode)) { // 如果需要广告
                        requestDrawVideo();
                    } else { // 否则直接触发抽奖操作
                        drawChip("");
                    }
                }
            });
            frameAnimator.start();
        } else {
            frameAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing keeps the shuffle from ending while the screen is hidden, so the ad or draw
        // cannot start then. onResume continues the same run.
        if (frameAnimator != null) {
            frameAnimator.pause();
        }
    }

    public final void requestDrawVideo() {
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", enterProcess)
                .params("getprocess_event", "视频请求前")
                .send();
        // On success, the product path opens the result dialog with the launch values, and the
        // DrawChipInfo path passes the callback's second argument to drawChip as its adcode. On
        // failure a toast is shown and the screen closes.
        AdLoader.loadFullscreenVideo(this, "home_fragment_pack_reward", (success, errMsg) -> {
            if (success) {
                if (chipInfo == null) {
                    DrawChipResultDialog.launch(this, enterProcess, productName, productChip, productPic);
                    finish();
                } else {
                    drawChip(errMsg);
                }
            } else {
                ToastUtil.show(this, "加载广告失败");
                finish();
            }
        });
    }

    /**
     * Sends the adcode with the product id and deductEnergy from chipInfo, so chipInfo must be
     * non-null, which holds for both callers. Either outcome closes the screen: an error shows its
     * message when it is non-empty, and success overwrites the product fields from the response
     * and hands them to DrawChipResultDialog.
     */
    public final void drawChip(String adcode) {
        HttpRequest request = HttpRequest.postRequest(ApiUrlBuilder.getDataApiUrl(), "api/lucky-draw/draw-product-chip");
        request.addParam("adcode", adcode);
        request.addParam("productid", chipInfo.productId);
        request.addParam("deductEnergy", chipInfo.deductEnergy);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                if (!TextUtils.isEmpty(error)) {
                    ToastUtil.show(DrawChipDialog.this, error);
                }
                finish();
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // optString and optInt fall back to empty text and 0 for missing keys, so the
                // result dialog still opens when the response lacks them.
                productName = object.optString("productName");
                productPic = object.optString("productPic");
                productChip = object.optInt("chip");
                DrawChipResultDialog.launch(DrawChipDialog.this, enterProcess, productName, productChip, productPic);
                finish();
            }
        });
    }
}
