/*
 * Shows a full-screen ad popup. onCreate sizes the card views, reads an ad code from the launching
 * intent, picks an ad config for it, and asks for an ad view to place in the image container. When
 * the ad reports it was shown, or reports an error, a four-second countdown starts, and the close
 * area stays disabled until that countdown ends. Back presses are ignored, so the close area and
 * the get image are the only ways out. The countdownTimer field is shared by showAd, onDestroy and
 * the timer's own callbacks.
 */
package ad.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import sdk.base.ui.OrientationLockActivity;
import app.model.AdConfig2;
import app.model.AdSlotConfig;

import app.ads.helper.DisplayUtil;
import app.core.utils.AdDispatcher;
import app.ads.ContainerAd;
import app.util.text.StringDecoder;

public class AdSplashActivity extends OrientationLockActivity implements View.OnClickListener {

    public RelativeLayout redpackLayout;
    public RelativeLayout closeLayout;
    public FrameLayout adImageLayout;
    public TextView countDownText;
    public ImageView adGetImage;
    public ImageView adDefaultImage;
    public ImageView countdownIcon;
    public AdConfig2 adInfo;
    public AdSlotConfig adRequest;

    public Context context = this;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // The fade transition is set before the layout is inflated, so it applies to the popup's
        // entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        // Must run before loadAd and showAd, because it assigns adImageLayout, which showAd fills,
        // and the views the countdown later updates.
        initViews();

        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);

        // A finish() inside loadAd does not end onCreate, so this call still runs even when no ad
        // config was found.
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from touching views of a destroyed activity; it is
        // harmless if the timer never started.
        countDownTimer.cancel();
    }

    /**
     * Left empty on purpose, so the back key cannot skip the ad.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            finishAfterDelay();
        }
    }

    /**
     * The ad width is the screen width minus 110dp. For example, a 1080px screen at density 3
     * gives 1080 - 330 = 750px; the height of 0 is passed as is. The chosen config is kept in
     * adInfo for createAdView, and the activity finishes when none matches the code.
     */
    public final void loadAd(String adCode) {
        // 调起广告的时候动态处理开屏图片size
        int width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 110.0F);
        adRequest = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0).build();
        adInfo = AdDispatcher.selectAd(adRequest.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            return;
        }
    }

    public final void initViews() {

        redpackLayout = findViewById(R.id.redpackRl);
        TextView adDownText = findViewById(R.id.adDownTv);
        adDefaultImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        TextView adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        ImageView adDefaultIcon = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero (see onTick and onFinish).
        closeLayout.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // The card is 81.33% of the screen width, and its height is about 1.262 times its width.
        // On a 1080px screen that is 878px by 1108px.
        layoutParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams imageParams = adDefaultImage.getLayoutParams();
        imageParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        // The height is derived from the card width, not the image width. On a 1080px screen this
        // gives an image 774px wide and 878 × 0.539 = 473px tall.
        imageParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adDefaultImage.setLayoutParams(imageParams);

        startGetAnimation();
    }

    /**
     * Finishes the activity one second after the get image is tapped, using a Handler on the main
     * thread; when a Throwable is caught, the delayed finish is still posted before it is
     * rethrown.
     */
    public final void finishAfterDelay() {

        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int location[] = new int[2];
            adImageLayout.getLocationOnScreen(location);

        } catch (Exception e) {
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    AdSplashActivity.this.finish();
                }
            }, 1000);
            throw e;
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AdSplashActivity.this.finish();
            }
        }, 1000);
    }

    public final void closeAd() {
        finish();
        // Called after finish() so the fade governs the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Both onAdShow and onError start the countdown, so the popup can be closed even when the ad
     * fails to render. A missing ad view finishes the activity at once.
     */
    public final void showAd(ViewGroup container) {

        ContainerAd adLoader = createAdView(adRequest);

        if (adLoader == null) {
            finish();
            return;
        }

        adLoader.show(container, new ContainerAd.AdListener2() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        });
    }

    public final ContainerAd createAdView(AdSlotConfig adRequest) {

        if (adInfo != null) {
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            }
        }

        return null;
    }

    /**
     * The cast assumes the drawable resource is a frame-by-frame animation list; the animation
     * starts as soon as it is set on the get image.
     */
    public final void startGetAnimation() {
        AnimationDrawable mDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(mDrawable);
        mDrawable.start();
    }

    /**
     * Runs for 4000 ms with a tick every 1000 ms. On a tick, the remaining time is truncated to
     * whole seconds: 3400 ms shows "3". When it drops below one second, the tick already hides the
     * number, shows the icon and enables closing, just as onFinish does.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(4 * 1000, 1000) {

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownIcon.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            int second = (int) millisUntilFinished / 1000;
            if (second > 0) {
                countDownText.setText(second + "");
                countdownIcon.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }
    };
}
