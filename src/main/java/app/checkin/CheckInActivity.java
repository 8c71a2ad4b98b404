/*
 * Runs a daily check-in page with a seven-day reward strip, a countdown until the next check-in, a
 * rotating broadcast line, and two sign-in buttons that lead to server claims and full-screen
 * video ads. Check-in state arrives as CheckinConfig from the shared CoinViewModel LiveData, is
 * kept in checkinData, and each accepted update re-runs updateViews to redraw the days, buttons
 * and countdown. All delayed work goes through one main-thread Handler: the broadcast loop, a
 * five-second auto-check-in, and the delayed video after the result page opens. Every claim path
 * ends by finishing the activity, either on error or after showing a reward dialog.
 */
package app.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.widget.round.RoundFrameLayout;

import app.util.text.StringDecoder;
import sdk.base.core.util.AdEnvironment;
import sdk.base.core.util.CountdownFormatter;
import app.ads.helper.DisplayUtil;
import app.ads.helper.ToastUtil;
import app.ads.helper.AdHelper;
import app.user.coin.CoinTextHelper;
import app.user.coin.CoinViewModel;
import ad.feed.binding.VideoAdCallback;
import ad.feed.binding.AdRequest;
import ad.feed.binding.ReportPayload;

import app.ad.api.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.component.R;
import ad.loader.AdLoader;
import app.reward.component.dialog.DialogHelper;
import app.reward.model.CheckinConfig;
import app.http.HttpRequest;

/**
 * Most state lives in public fields that the view-refresh methods share, so updateViews must only
 * run after bindViews has filled the view references.
 */
public class CheckInActivity extends AppCompatActivity {
    public Button normalButton;
    /**
     * The three per-day view arrays are indexed together, with index i holding day i + 1, so they
     * must stay seven long and in the same order.
     */
    public TextView[] dayStateViews;

    /**
     * Callbacks from ads and network requests read the activity through this weak reference, so a
     * callback arriving after the activity is gone receives null instead of keeping it alive.
     */
    public WeakReference<Activity> activityRef;
    public LottieAnimationView[] dayLottieViews;
    public ImageButton closeButton;
    public ImageButton redPacketButton;
    public ImageView[] dayBgViews;
    public TextView checkinInfoTextView;
    /**
     * Latest accepted config. Most methods that read it without a null check are only reached
     * after onCheckinDataChanged has set it.
     */
    public CheckinConfig checkinData;
    public RoundFrameLayout adContainer;
    public TextView broadcastTextView;
    /**
     * Copied from the config on each update; it switches the button layout between red-packet mode
     * and plain mode.
     */
    public boolean displayRedPacket;
    public CountDownTimer countdownTimer;
    /**
     * Created during activity construction on the main thread, so every posted runnable runs on
     * the UI thread and may touch views directly.
     */
    public Handler handler = new Handler();
    public int refreshIntervalSec = 0;
    /**
     * The pending broadcast and auto-check-in runnables are kept so they can be removed before
     * being posted again, leaving at most one of each queued.
     */
    public Runnable refreshRunnable;
    public Runnable autoCheckinRunnable;
    /**
     * Read from the launch intent, then set to true after the first LiveData value is dropped, so
     * it also serves as the first-emission-seen flag.
     */
    public boolean fromBackground = false;

    public final String pageKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final String pageCode = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void finish() {
        // Passing 0 and 0 to overridePendingTransition right after super.finish() turns off the
        // exit animation.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Ads are initialised before super.onCreate so the ad SDK is ready before any view or
        // fragment restore runs.
        AdEnvironment.initAds(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(CheckInActivity.this);
        bindViews();
        // Starts the self-rescheduling broadcast loop right after the views exist, since
        // refreshBroadcast writes to broadcastTextView.
        refreshBroadcast();

        Intent intent = getIntent();
        if (intent != null) {
            // The extra defaults to the field's current value, false, so a missing extra means the
            // page was opened in the foreground.
            fromBackground = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromBackground);
        }
        if (!fromBackground) {
            // Only a foreground launch calls navigateForResult on the shared view model. A
            // background launch skips it and relies on the current LiveData value.
            CoinViewModel.getInstance().navigateForResult(null, 0);
        }

        // LiveData hands the current value, if any, to this observer once the activity reaches
        // STARTED, and the observer is removed with the lifecycle, so no manual unregister is
        // needed.
        CoinViewModel.getInstance().getStatusLiveData().observe(this, this::onCheckinDataChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Clearing every callback stops the broadcast loop, the auto-check-in and any pending
            // video launch, so none of them touches views after destruction.
            handler.removeCallbacksAndMessages(null);
        }

        if (countdownTimer != null) {
            // The countdown timer runs on its own schedule outside the handler, so it is cancelled
            // separately; otherwise onFinish would call updateViews on a destroyed activity.
            countdownTimer.cancel();
        }
    }

    // The first emission is skipped unless the page was opened with the background flag set.
    private void onCheckinDataChanged(@Nullable CheckinConfig checkinConfig) {
        if (!fromBackground) {
            fromBackground = true;
            return;
        }

        // A null config is ignored and the current screen stays as it is.
        if (checkinConfig != null) {
            checkinData = checkinConfig;
            // A closed check-in ends the page at once, before any view is changed.
            if (!checkinData.isCheckinIsOpen()) {
                finish();
                return;
            }

            displayRedPacket = checkinData.isDisplayRPBtn();
            updateViews();
        }
    }

    /**
     * Looks up every view once. The day arrays put day 1 at index 0, matching the dayNumber = i +
     * 1 mapping in updateDayStates.
     */
    public final void bindViews() {
        LinearLayout parentLayout = findViewById(R.id.ll_parent);
        broadcastTextView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkinInfoTextView = findViewById(R.id.tv_check_in_info);
        // The info line starts hidden; startCountdown shows it only when check-in is not yet
        // possible.
        checkinInfoTextView.setVisibility(View.GONE);

        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The button label is stored Base64-encoded in resources and decoded through Base64Utils.
        // updateNormalButton may later replace or clear it.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));

        adContainer = findViewById(R.id.ad_container);
    }

    /**
     * Redraws the whole page from checkinData. It runs on every accepted config update and again
     * when the countdown finishes, so each step has to be safe to repeat.
     */
    public final void updateViews() {
        if (checkinData == null) {
            return;
        }

        AdLoader.loadBanner(activityRef.get(), adContainer,
                StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        // The close button shows only when getCheckinCloseAble() is exactly 1; any other value
        // hides it.
        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClicked);

        refreshDays(checkinData.getCheckinKeepDays());
        updateRedPacketButton();
        // startCountdown runs before updateNormalButton, but both only read canCheckin(), so their
        // order does not change the result.
        startCountdown();
        updateNormalButton();

        if (checkinData.isIsautocheckin()) {
            // Removing the old runnable before posting keeps only one five-second auto-check-in
            // pending, even when updateViews runs several times.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            // The runnable is stored in the field and posted in the same expression, so later
            // cancels in doSignIn and onRedPacketClicked find it.
            handler.postDelayed(autoCheckinRunnable = this::onAutoCheckinTimeout, 5000);
        }

        reportCheckinStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.show(activityRef.get(), pageKey);
    }

    /**
     * Runs five seconds after an auto-check-in page is drawn. It opens the result page only when
     * the countdown has reached 0 and otherwise just reports. It does not check the remaining
     * count the way canCheckin() does.
     */
    private void onAutoCheckinTimeout() {
        if (checkinData.getCheckinCountdown() == 0) {
            reportCheckinStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            openResultThrottled();
        } else {
            reportCheckinStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets up the normal button for two layouts. In red-packet mode it becomes a plain text button
     * under the red packet. Otherwise it is the main image button, pulsing when check-in is
     * possible.
     */
    public final void updateNormalButton() {
        // When the config turns check-in off, the button is hidden and no click handler is
        // attached.
        if (!checkinData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        if (displayRedPacket) {
            if (!canCheckin()) {
                normalButton.setVisibility(View.GONE);
            } else {
                // The background is removed so only the text shows in red-packet mode.
                normalButton.setBackground(null);

                // The coin amount goes into the label only when it is positive; 0 or a negative
                // value falls back to the fixed label.
                if (checkinData.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            checkinData.getCheckinFromGeneral() +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                normalButton.setVisibility(View.VISIBLE);
                // The cast assumes the button's parent is a RelativeLayout; a different parent
                // would throw ClassCastException here and in the plain-mode branch.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = DisplayUtil.dpToPx(this, 2);
                normalButton.setLayoutParams(params);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            if (!canCheckin()) {
                // When check-in is not possible, the button keeps its "more" background and no
                // pulse animation is started.
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = DisplayUtil.dpToPx(this, 18);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            // Plain mode clears the text, so the drawable alone carries the label.
            normalButton.setText(null);
        }
        // The click goes through QfqFunctionUtil.setClickEvent and not a plain listener, and on
        // every path that reaches here it ends in doSignIn.
        QfqFunctionUtil.setClickEvent(normalButton, this::doSignIn);
    }

    /**
     * Makes a view pulse without end: it scales from 1.0 to 1.1 around its centre while fading to
     * 0.9 alpha, reversing every 500 ms. A null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation =
                new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, .9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // The later INFINITE call overrides the repeat count of 1 set above, so the fade loops
        // forever like the scale.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Shows an ad through AdHelper for a fixed key, using the given activity instead of this
     * instance.
     */
    public static void fetchDefaultAd(Activity activity) {
        AdHelper.show(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does nothing until a config exists. Otherwise it fills the coin labels first, then the
     * per-day state for days up to currentDay.
     */
    public final void refreshDays(int currentDay) {
        if (checkinData == null) return;

        updateCoinLabels();
        updateDayStates(currentDay);
    }

    public final void updateCoinLabels() {
        // The labels are written only when the list has exactly seven entries; a null, shorter or
        // longer list leaves every label as laid out.
        boolean hasValidRewards = checkinData.getCheckinCoinList() != null
                && checkinData.getCheckinCoinList().size() == 7;

        if (hasValidRewards) {
            // Entry i goes to day i + 1. This method writes days 1, 2, 4, 5 and 6; the labels for
            // days 3 and 7 keep their layout text.
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
        }
    }

    public final void updateDayStates(int currentDay) {
        // True when no check-ins remain (getCheckinRemain() == 0). In that case the current day is
        // drawn as done, like the days before it.
        boolean isRemain = checkinData.getCheckinRemain() == 0;
        // Capping at the array length keeps a keep-days value above 7 from indexing past the
        // seventh day.
        int daysToProcess = Math.min(currentDay, dayStateViews.length);

        for (int i = 0; i < daysToProcess; i++) {
            int dayNumber = i + 1;
            boolean isLastDay = dayNumber == 7;
            TextView stateText = dayStateViews[i];

            // Example: currentDay 3 with 2 remaining. Days 1 and 2 get the gray done look, and day
            // 3 gets the green label with the remaining count and a looping Lottie animation. With
            // 0 remaining, day 3 is gray too.
            if (dayNumber == currentDay && !isRemain) {
                int bgResId = isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom;
                stateText.setBackgroundResource(bgResId);
                stateText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinData.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 and day 7 have their own gray backgrounds; every other finished day uses
                // the dark one.
                int bgResId = dayNumber == 3 ? R.drawable.five_gray :
                        (isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayBgViews[i].setBackgroundResource(bgResId);

                int stateBgResId = isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom;
                stateText.setBackgroundResource(stateBgResId);
                stateText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * When check-in is not yet possible, the info line shows either a fixed message (nothing
     * remaining) or a live countdown. When check-in is possible, the line is hidden.
     */
    public final void startCountdown() {
        if (!canCheckin()) {
            checkinInfoTextView.setVisibility(View.VISIBLE);

            if (checkinData.getCheckinRemain() == 0) {
                checkinInfoTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        CountdownFormatter.getInstance(getApplicationContext()).format(checkinData.getCheckinCountdown()));

                // Any running timer is cancelled first, so repeated updateViews calls never leave
                // two timers writing to the same text view.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }

                // The config countdown is in seconds, so it is multiplied by 1000. Example: 90
                // seconds gives a 90000 ms timer that ticks every second and updates the label
                // about 90 times.
                countdownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                CountdownFormatter.getInstance(getApplicationContext()).format((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 before redrawing lets canCheckin() turn true
                        // when check-ins remain, so the redraw enables the buttons and stops the
                        // timer chain.
                        checkinData.setCheckinCountdown(0);
                        updateViews();
                    }
                }.start();
            }
        } else {
            checkinInfoTextView.setVisibility(View.GONE);
        }
    }

    public final void updateRedPacketButton() {
        // In red-packet mode the button gets the "more" background when check-in is not possible,
        // and a pulsing red background when it is. Its visibility stays as the layout set it.
        if (displayRedPacket) {
            if (!canCheckin()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is attached in both modes. A hidden button simply receives no taps.
        redPacketButton.setOnClickListener(this::onRedPacketClicked);
    }

    private void onCloseClicked(View view) {
        // Removes every pending runnable, including the broadcast loop, before reporting and
        // closing.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckinStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * A tap while check-in is not possible just closes the page. Otherwise it cancels the
     * auto-check-in so the two paths do not both open the result page.
     */
    private void onRedPacketClicked(View view) {
        if (!canCheckin()) {
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (canCheckin()) {
            reportCheckinStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            openResultThrottled();
        } else {
            reportCheckinStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Check-in is possible only when a config exists, the countdown is 0 and at least one check-in
     * remains. Example: countdown 0 with 0 remaining gives false.
     */
    public boolean canCheckin() {
        return checkinData != null &&
                checkinData.getCheckinCountdown() == 0 &&
                checkinData.getCheckinRemain() > 0;
    }

    /**
     * Sends one statistics event with the check-in count, keep days, current coins and a countdown
     * flag. level is added only when non-zero and description only when non-empty. It reads
     * checkinData directly, so the config must already be set.
     */
    public final void reportCheckinStatistics(int level, String description) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinData.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinData.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        checkinData.getCheckinCountdown() != 0 ?
                                StringDecoder.decode(new byte[]{}, new byte[]{}) :
                                StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (level != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
        }

        if (!QfqStringUtil.isStringEmpty(description)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
        }

        statistics.send();
    }

    /**
     * Both the red-packet tap and the auto-check-in timer call this, so they share one throttle
     * key with a 2000 ms window.
     */
    public final void openResultThrottled() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::openResultPage,
                2000);
    }

    private void openResultPage() {
        // Reads the view model's current value instead of checkinData and quietly returns when
        // none is available.
        CheckinConfig config = CoinViewModel.getInstance().getStatusLiveData().getValue();
        if (config == null) {
            return;
        }

        AdHelper.show(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The reward video is scheduled 2 seconds ahead, before the result activity starts. It
        // runs from this activity's handler and is cleared if this activity is destroyed first.
        handler.postDelayed(this::showRedPacketVideo, 2000);

        String reward = "";
        // Keep-days values 4 and 7 get fixed reward texts. Any other value uses the coin list
        // entry at index keep-days, for example keep-days 2 reads the third entry.
        switch (config.getCheckinKeepDays()) {
            case 4:
                reward = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                reward = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int coinReward = 0;
                // The size check prevents an index out of range. A missing list or a non-positive
                // amount falls back to the fixed text.
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > config.getCheckinKeepDays()) {
                    coinReward = config.getCheckinCoinList().get(config.getCheckinKeepDays());
                }

                reward = coinReward > 0 ?
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coinReward) :
                        StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        Intent resultIntent = new Intent(activityRef.get(), VideoRewardActivity.class);
        // The no-animation flag matches the finish() override, so neither change between the two
        // pages animates.
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        resultIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        startActivity(resultIntent);
    }

    /**
     * Plays a full-screen video. On success the callback's result string is passed to
     * claimVideoReward as the ad id; on failure the page closes.
     */
    private void showRedPacketVideo() {
        Activity activity = activityRef.get();

        AdRequest request = new AdRequest();
        request.setCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setExpress(false);

        AdLoader.showFullscreenVideo(activity, request, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String result) {
                if (success) {
                    claimVideoReward(result);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdHelper.show(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Posts a claim with a fixed value of 1. When adId is non-empty it also sends the ad id, the
     * value 4 and AdUtils.getTypeValue(4). Every outcome finishes the activity.
     */
    public final void claimVideoReward(String adId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String requestTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        HttpRequest request = HttpRequest.postRequest(CoinTextHelper.buildLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(adId)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getTypeValue(4));
        }

        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String errorData) {
                super.onError(code, msg, errorData);
                // A server message is shown when present; otherwise a fixed fallback text is
                // shown.
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(msg) ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // optInt yields 0 when the field is missing, and that 0 is then passed as the
                    // statistics level, which reportCheckinStatistics leaves out.
                    int amount = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportCheckinStatistics(amount, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    Activity activity = activityRef.get();

                    ReportPayload info = new ReportPayload();
                    info.setValueAsInt(amount);
                    info.setDeviceId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    info.setPageTitle(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            CoinViewModel.getInstance().getCoin(),
                            CoinViewModel.getInstance().getCash()));
                    info.setSkippable(true);
                    // The dialog is shown on the weakly held activity, and finish() runs right
                    // after, so the dialog call must accept an activity that is finishing.
                    DialogHelper.showRewardDialogSimple(activity, info);
                } else {
                    ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finish();
            }
        });
    }

    /**
     * Sign-in goes on when red-packet mode is on, even while check-in is not possible. Only plain
     * mode with check-in unavailable closes the page.
     */
    private void doSignIn() {
        if (!displayRedPacket && !canCheckin()) {
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        // The stored flag and the statistics event are both written before the request is sent, so
        // they are recorded even if the request then fails.
        QfqPreferencesUtil.putBoolean(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        reportCheckinStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.show(activityRef.get(), pageCode);

        HttpRequest request = HttpRequest.postRequest(CoinTextHelper.buildLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sends the value 0, while claimVideoReward sends 1 to the same helper-built request.
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // The response must contain the data object; a response without it is treated like
                // an error, with a toast and finish.
                if (response != null && response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) != null) {
                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject dataObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int amount = dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final String adId = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    reportCheckinStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    Activity activity = activityRef.get();

                    ReportPayload info = new ReportPayload();
                    info.setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The response code goes in as the dialog's value and the amount as its
                    // position, matching ReportPayload's setters rather than their names.
                    info.setValueAsInt(code);
                    info.setDeviceId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    info.setPageTitle(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            CoinViewModel.getInstance().getCoin(),
                            CoinViewModel.getInstance().getCash()));
                    info.setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    info.setPosition(amount);
                    info.setExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    info.setEnabled(true);
                    info.setSkippable(true);

                    // The dialog callback's string decides what follows: the show value starts a
                    // video ad, and any other value closes the page.
                    DialogHelper.showRewardDialog(activity, info, getPageName(), str -> {
                        handleShowResult(adId, code, str);
                    });
                    // The MMKV flag is set to false right after the dialog is requested, without
                    // waiting for the dialog's choice.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            @Override
            public void onError(int code, String msg, String errorData) {
                super.onError(code, msg, errorData);
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(msg) ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                finish();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }

            // The ad id returned with the sign-in response is passed through to the video and then
            // to claimRedPacket. The reward statistics are sent once the video has been requested.
            private void handleShowResult(String adId, int code, String s) {
                String showId = StringDecoder.decode(new byte[]{}, new byte[]{});
                String sourceId = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (showId.equals(s)) {
                    showVideoAd(adId, sourceId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportCheckinStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Plays a full-screen video for slotId. eventId is reported when the video appears and passed
     * on to claimRedPacket after a successful view; a failed view closes the page.
     */
    public final void showVideoAd(String adId, String slotId, String eventId) {
        Activity activity = activityRef.get();

        AdRequest request = new AdRequest();
        request.setCode(slotId);
        request.setExpress(false);

        AdLoader.showFullscreenVideo(activity, request, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String result) {
                if (success) {
                    claimRedPacket(adId, eventId);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdHelper.show(activityRef.get(), eventId);
            }
        });
    }

    /**
     * Posts the given ad id as the only JSON field. A dialog is shown only for a zero error code
     * with a data object whose reward is positive.
     */
    public final void claimRedPacket(String celebReward, String celebName) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    celebReward);
        } catch (JSONException e) {
            // put only fails on a null key or a non-finite number, so the request is still sent
            // with whatever params were built.
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.postRequest(CoinTextHelper.buildLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(params);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // A missing error code defaults to -1, so an incomplete response never counts
                    // as success.
                    int errorCodes = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);

                    JSONObject socialData = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int reward = socialData == null ? 0 : socialData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (errorCodes == 0 && socialData != null && reward > 0) {
                        JSONObject aDataJson = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        Activity activity = activityRef.get();

                        ReportPayload info = new ReportPayload();
                        info.setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        info.setValueAsInt(reward);
                        info.setDeviceId(celebName);
                        // getInt throws when the field is missing. The catch below absorbs it, so
                        // the page closes with no dialog instead of crashing.
                        info.setPageTitle(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                aDataJson.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                aDataJson.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        info.setSkippable(true);
                        DialogHelper.showRewardDialogSimple(activity, info);
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // finally runs on every path, so the page finishes after the dialog, after the
                    // else branch and after any exception.
                    finish();
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                finish();
            }
        });
    }

    /**
     * Assumes the id exists in the inflated layout; a missing view makes setText throw a
     * NullPointerException.
     */
    public final TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView txView = findViewById(resId);
        txView.setText(text);
        return txView;
    }

    // Shows a randomly generated broadcast line and reschedules itself every 2-5 seconds.
    public final void refreshBroadcast() {
        // Each call builds a new line from six random lowercase letters (char codes 97 to 122) and
        // a three-digit number from 100 to 998.
        Random random = new Random();
        String text = "";
        for (int i = 0; i < 6; i++) {
            text += (char) (97 + Math.random() * 26);
        }
        int numbers = random.nextInt(899) + 100;
        // index falls in 0 to 99, so the branches below get 16, 8, 9, 9, 20, 9, 10 and 19 of the
        // 100 values; the fractional bounds act like their rounded-down integers.
        int index = random.nextInt(100);
        String clickable = "";
        if (index <= 15) {
            clickable = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (index <= 23.75) {
            clickable = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (index <= 32.5) {
            clickable = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (index <= 41.25) {
            clickable = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (index <= 61.25) {
            clickable = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (index <= 70) {
            clickable = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (index <= 80) {
            clickable = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            clickable = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String text2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + text + numbers + StringDecoder.decode(new byte[]{}, new byte[]{}) + clickable + StringDecoder.decode(new byte[]{}, new byte[]{});

        SpannableStringBuilder sb = new SpannableStringBuilder(text2);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The colour span covers characters 14 up to 14 plus the label length, so it lines up with
        // the label only while the text ahead of it is exactly 14 characters long.
        sb.setSpan(redSpan,
                14, 14 + clickable.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastTextView.setText(sb);
        refreshIntervalSec = random.nextInt(4) + 2;

        // The previous runnable is removed before posting, so even an extra direct call leaves
        // only one pending refresh.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        handler.postDelayed(refreshRunnable = this::refreshBroadcast, refreshIntervalSec * 1000);
    }

    /**
     * The simple class name is passed to the reward dialog as the page name.
     */
    public final String getPageName() {
        return this.getClass().getSimpleName();
    }
}
