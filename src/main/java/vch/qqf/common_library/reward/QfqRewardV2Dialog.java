/*
 * Shows a reward dialog as a full Activity, configured by the extras that start() packs into its
 * Intent. After 500 ms the reward number flickers through random values for 3 s and then lands on
 * the real count, while a progress bar fills over 5 s. When the bar finishes, the close button and
 * back key are enabled and the OK button is wired for one of three cases: a second reward video
 * followed by a server award, an Alipay withdrawal, or a plain dismissal. The backEnabled and
 * inProgress flags are shared between the animation, ad and HTTP callbacks to gate the back key
 * and repeated taps.
 */
package vch.qqf.common_library.reward;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import sdk.base.ui.OrientationLockActivity;

import ads.core.common.helper.CalendarPermission;
import app.ads.helper.DisplayUtil;
import app.ads.helper.AdHelper;
import app.ads.helper.ToastUtil;

import ad.feed.binding.RewardResponseCallback;

import app.remoteconfig.RemoteConfigManager;

import app.reward.RewardManager;
import app.turntable.alipay.AlipayWithdrawManager;

import app.event.EventDispatcher;
import app.util2.AdConsentHelper;
import app.util2.ConfigManager;
import app.util2.ApiUrlBuilder;

import app.ad.api.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import ad.loader.AdLoader;
import ads.view.FeedAdView;
import app.client.main.model.AppConfig;
import app.http.HttpRequest;
import app.base.AppContext;

/**
 * 奖励弹窗，广告入口
 */
public class QfqRewardV2Dialog extends OrientationLockActivity {

    /**
     * Becomes visible only when the progress animation ends; tapping it runs dismissDialog.
     */
    public ImageView closeButton;
    public ProgressBar progressBar;
    public DecodeTextView okButton;
    public TextView rewardText;
    public View rewardContent;
    public ValueAnimator countAnimator;
    public ValueAnimator progressAnimator;
    /**
     * Read from REWARD_COUNT in startCount. It stays 0 if the count animation bails out early, and
     * that 0 is what onDestroy would cache.
     */
    public int rewardCount;
    public boolean fromNewcomer = false;
    /**
     * Snapshot from ConfigManager taken in onCreate. Together with fromNewcomer it selects the
     * second-reward flow.
     */
    public boolean notified;
    /**
     * Gates onBackPressed. It is false until the progress bar completes, cleared while a reward ad
     * and award request are in flight, and restored on ad failure or when the award request
     * finishes.
     */
    public boolean backEnabled;
    /**
     * Stops repeated OK taps from starting another ad load before the previous ad callback has
     * returned.
     */
    public boolean inProgress;
    public View loadingView;
    public final Random random;
    /**
     * Exclusive upper bound for the flickering numbers, equal to 10 raised to the digit count of
     * the reward; for example, reward 250 gives 1000, so values 0 to 999 are shown.
     */
    public int countScale;
    /**
     * Loaded from MMKV only on the notified newcomer path. When true, showRewardAd overrides the
     * configured sdk and scene.
     */
    public boolean forceReward;

    public QfqRewardV2Dialog() {
        random = new Random();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);

        fromNewcomer = false;
        String feedCode = null;
        Intent intent = getIntent();
        if (intent != null) {
            // Without an Intent, fromNewcomer stays false and feedCode stays null.
            fromNewcomer = intent.getBooleanExtra("IS_FROM_NEWCOMER", false);
            feedCode = intent.getStringExtra("FEED_CODE");
        }

        reportShown(fromNewcomer);

        notified = ConfigManager.getInstance().isNotified();

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::dismissDialog);
        progressBar = findViewById(R.id.progress);

        okButton = findViewById(R.id.tv_ok);
        rewardContent = findViewById(R.id.ll_reward_content);

        rewardText = findViewById(R.id.tv_reward);
        // Defers the count animation by 500 ms. The visibility check in startCount makes a second
        // call do nothing.
        rewardContent.postDelayed(this::startCount, 500);

        loadingView = findViewById(R.id.rl_loading);
        TextView tvIgnore = findViewById(R.id.tv_ignore);

        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // A notified newcomer gets the ignore link and an immediate ad request. Other cases hide
        // the link and push the feed view down 207.5 dp, and only the not-notified case sets the
        // feed ad code.
        if (notified) {
            if (fromNewcomer) {
                forceReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                tvIgnore.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(tvIgnore, this::dismissDialog);

                // The newcomer branch of showRewardAd shows the ad through AdHelper and never
                // reads the callback, so passing null here is not dereferenced.
                loadRewardAd(true, null);
            } else {
                tvIgnore.setVisibility(View.GONE);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams();
                layoutParams.topMargin = DisplayUtil.dpToPx(this, 207.5f);
            }
        } else {
            tvIgnore.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams();
            layoutParams.topMargin = DisplayUtil.dpToPx(this, 207.5f);

            feedAdView.setAdCode(feedCode);
        }

        // Both branches start the progress bar. The else branch also fetches remote config for
        // calendar reminders, but only for a newcomer with no FIRST_REWARD_CACHE entry, no ready
        // ad and a channel other than "0".
        if (!fromNewcomer || MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE") || AdUtils.isAdReady()) {
            startProgress();
        } else {
            startProgress();
            if (!TextUtils.equals("0", AdUtils.getChannel())) {
                RemoteConfigManager.requestConfig(this::handleCalendar);
            }
        }
    }

    /**
     * Acts only when the config allows calendar writing. It schedules reminders at once if
     * permission is held; otherwise it logs a request event and asks for both calendar permissions
     * with request code 123.
     */
    private void handleCalendar(AppConfig info) {
        if (info != null && info.isSupportWriteCalendar()) {
            if (CalendarPermission.hasPermission(this)) {
                RewardManager.scheduleRewardReminders(this);
            } else {
                QfqStatistics.create("calendar")
                        .params("calendar_per", "请求")
                        .send();
                requestPermissions(
                        new String[]{
                                Manifest.permission.WRITE_CALENDAR,
                                Manifest.permission.READ_CALENDAR
                        },
                        123);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Checks the real permission state rather than grantResults; if the user denies, nothing
        // happens.
        if (requestCode == 123 && CalendarPermission.hasPermission(this)) {
            QfqStatistics.create("calendar")
                    .params("calendar_per", "允许")
                    .send();
            RewardManager.scheduleRewardReminders(this);
        }
    }

    /**
     * Chooses the event key, parameter name and value for either the newcomer dialog or the
     * sign-in dialog, then sends a single statistics event.
     */
    public final void reportShown(boolean fromNewcomer) {
        String eventValue;
        String eventKey;
        String appId;
        if (fromNewcomer) {
            eventKey = "np_dlg_n";
            eventValue = DecodeTextView.getDecodedString(getApplicationContext(), R.string.newcomer_reward) + "Dialog展示";
            appId = "np_even_n";
        } else {
            eventKey = "sign_dlg_n";
            eventValue = "签到成功Dialog展示";
            appId = "sign_even_n";
        }
        QfqStatistics.create(eventKey)
                .params(appId, eventValue)
                .send();
    }

    public final void startCount() {
        if (rewardContent.getVisibility() == View.VISIBLE) {
            // 已经展示过，不再重复计数动画
            return;
        }
        rewardContent.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        if (intent == null) {
            return;
        }

        // A missing or non-positive count leaves the content visible but with no animation.
        rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        if (rewardCount <= 0) {
            return;
        }
        String reward = String.valueOf(rewardCount);

        // Fixes the width to the final number's measured width plus 10 px so shorter random
        // numbers do not resize the text view during the animation.
        int width = (int) (rewardText.getPaint().measureText(reward) + 10);
        int length = reward.length();
        // 随机数上限与奖励数值位数相同
        countScale = 1;
        for (int i = 0; i < length; i++) {
            countScale *= 10;
        }

        rewardText.setWidth(width);

        // The animated value itself is unused; the 3 s animator only drives onCountTick on each
        // frame.
        countAnimator = ValueAnimator.ofFloat(0f, 1f);
        countAnimator.setDuration(3000);
        countAnimator.addUpdateListener(animation -> onCountTick(reward, animation));
        countAnimator.start();
    }

    private void onCountTick(String reward, ValueAnimator animation) {
        int i = random.nextInt(countScale);
        rewardText.setText(String.valueOf(i));
        // Only the frame at fraction exactly 1 replaces the random number with the real reward.
        if (Float.compare(animation.getAnimatedFraction(), 1f) == 0) {
            rewardText.setText(reward);
        }
    }

    @Override
    public void onDestroy() {
        // Cancels running animators so their callbacks do not keep updating views of a destroyed
        // Activity.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // Stores the reward count under FIRST_REWARD_CACHE; onCreate checks whether this key is
        // present.
        if (fromNewcomer && notified) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", rewardCount);
        }

        super.onDestroy();
    }

    public final void startProgress() {
        // A single target value animates the integer from 0 to 100 over 5 s with an
        // accelerate-decelerate curve, matching the progress bar range.
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.setDuration(5000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                backEnabled = true;
                closeButton.setVisibility(View.VISIBLE);
                okButton.setEncodeText(R.string.receive_hongbao_reward);
                okButton.setTextSize(20);

                // On the second-reward path the button plays a video ad. A shown ad leads to
                // requestFirstAward, while a failed ad only re-enables the back key.
                if (fromNewcomer && notified) {
                    okButton.setText("再领一次");

                    QfqFunctionUtil.setClickEvent(okButton, () -> {
                        if (!inProgress) {
                            backEnabled = false;
                            inProgress = true;
                            loadRewardAd(false, (show, msg) -> {
                                if (show) {
                                    requestFirstAward();
                                } else {
                                    backEnabled = true;
                                }
                                inProgress = false;
                            });
                        }
                    });
                } else {
                    // Withdrawal is offered only outside the newcomer flow and when the manager
                    // reports it as enabled; the flag is captured once for the click handler.
                    boolean withdrawEnabled = !fromNewcomer && AlipayWithdrawManager.getInstance().isWithdrawEnabled();
                    if (withdrawEnabled) {
                        okButton.setEncodeText(R.string.withdraw_right_now);
                    }
                    QfqFunctionUtil.setClickEvent(okButton, () -> {
                        if (withdrawEnabled) {
                            loadingView.setVisibility(View.VISIBLE);
                            // The loading overlay covers the request. The dialog closes only if
                            // the callback result is a Boolean, whatever its value.
                            AlipayWithdrawManager.getInstance().requestWithdraw(QfqRewardV2Dialog.this, o -> {
                                loadingView.setVisibility(View.GONE);
                                if (o instanceof Boolean) {
                                    dismissDialog();
                                }
                            });
                        } else {
                            dismissDialog();
                        }
                    });
                }
            }
        });
        progressAnimator.start();
    }

    /**
     * Finishes in both branches, after opening either the first sign-in check-in dialog or the
     * auto-withdraw dialog, depending on NEED_OPEN_SIGN_IN_DIALOG.
     */
    public final void dismissDialog() {
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            Intent toCheckIn = new Intent(this, QfqCheckInRewardV2Dialog.class);
            toCheckIn.putExtra("is_first_sign", true);
            RewardManager.startActivitySafely(this, toCheckIn);
            finish();
        } else {
            RewardManager.showAutoWithdrawDialog(this);
            finish();
        }
    }

    private void onProgressUpdate(ValueAnimator animation) {
        // The value comes from ofInt, so it is boxed as an Integer and unboxes directly.
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
    }

    @Override
    public void onBackPressed() {
        // The back key does nothing until backEnabled is set.
        if (backEnabled) {
            dismissDialog();
        }
    }

    /**
     * Posts the first-award count. Only a response containing "coin" broadcasts flags, opens the
     * next dialog with that coin count, sets IS_FIRST_AWARD and finishes; any other response
     * leaves this dialog open.
     */
    public final void requestFirstAward() {
        loadingView.setVisibility(View.VISIBLE);

        HttpRequest request = HttpRequest.postRequest(ApiUrlBuilder.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
        request.addParam("awardcount", RewardManager.getFirstAwardCount());
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                if (result != null && result.has("coin")) {
                    EventDispatcher.getInstance().postFlags(true, true);

                    int count = result.optInt("coin");
                    boolean needOpenSignDialog = getIntent().getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false);
                    QfqRewardV3Dialog.show(QfqRewardV2Dialog.this, count, needOpenSignDialog);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    finish();
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // Empty error messages produce no toast.
                if (!TextUtils.isEmpty(error)) {
                    ToastUtil.show(QfqRewardV2Dialog.this, error);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Runs after success or error, so the back key and hidden overlay are always
                // restored.
                backEnabled = true;
                loadingView.setVisibility(View.GONE);
                super.onFinish(success);
            }
        });
    }

    /**
     * Fetches remote config first so showRewardAd can choose the ad source from it.
     */
    public final void loadRewardAd(boolean fromNewcomer, RewardResponseCallback callback) {
        RemoteConfigManager.requestConfig(info -> showRewardAd(fromNewcomer, callback, info));
    }

    /**
     * Defaults to sdk 5 and scene np_fullscreen. A config code of two comma-separated parts such
     * as "3,x" yields sdk 3 and scene x; a non-numeric first part keeps sdk 5 but still takes the
     * scene, and any other number of parts is ignored.
     */
    private void showRewardAd(boolean fromNewcomer, RewardResponseCallback callback, AppConfig info) {
        int sdk = 5;
        String scene = "np_fullscreen";
        if (info != null) {
            String code;
            if (TextUtils.equals("tencent", AdUtils.getAdToken())) {
                code = info.getNewcomerAdCode();
            } else {
                code = info.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(code)) {
                String[] codes = code.split(",");
                if (codes.length == 2) {
                    try {
                        sdk = Integer.parseInt(codes[0]);
                    } catch (Exception ignore) {
                    }
                    scene = codes[1];
                }
            }
        }
        // A match on this channel id or forceReward overrides the config with sdk 4 and scene
        // np_reward.
        if (TextUtils.equals("203099001", AppContext.getInstance().getSession().getChannelId())
                || forceReward) {
            sdk = 4;
            scene = "np_reward";
        }

        if (fromNewcomer) {
            // Newcomer ads with sdk 4 are shown unconditionally, while other sdk values are shown
            // only if already loaded.
            if (sdk == 4) {
                AdHelper.show(this, scene);
            } else {
                AdHelper.showIfReady(this, scene);
            }
        } else {
            AdLoader.loadVideoAdByType(this, sdk, scene, callback);
        }
    }

    public static void start(Context context, int rewardCount, String feedCode, boolean needOpenSignDialog, boolean fromNewcomer) {
        // Does nothing for a null context or a non-positive count, since startCount would have no
        // number to show.
        if (context == null || rewardCount <= 0) {
            return;
        }
        // Returns without launching when initSdk returns true.
        if (AdConsentHelper.initSdk(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqRewardV2Dialog.class);
        // Starting an Activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignDialog);
        intent.putExtra("IS_FROM_NEWCOMER", fromNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
