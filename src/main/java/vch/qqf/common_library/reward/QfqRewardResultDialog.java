/*
 * Shows a reward result as a full-screen dialog where the user either accepts it or watches a
 * fullscreen video to double it. start packs a RewardResult into the intent; onCreate reads it,
 * formats the amount and picks the button text by whether doubleCode is empty and whether the user
 * is a newcomer. A successful video leads to a server request whose reply adds the extra amount,
 * clears doubleCode and reopens this dialog, so the new instance shows the doubled state. The
 * close icon, the receive button after doubling and the newcomer countdown all go through
 * closeWithCheckIn, which runs once and may hand off to a check-in or auto-withdraw dialog.
 */
package vch.qqf.common_library.reward;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

import sdk.base.ui.OrientationLockActivity;

import app.permission2.PermissionHelper;
import app.ads.helper.ToastUtil;
import ad.feed.binding.AdRewardCallback;
import app.remoteconfig.RemoteConfigManager;

import app.reward.RewardManager;
import app.util2.AdConsentHelper;

import app.ad.api.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.view.DecodeTextView;

import ad.loader.AdLoader;
import ads.view.FeedAdView;
import app.client.main.model.AppConfig;
import app.http.HttpRequest;
import app.util2.ApiUrlBuilder;

public class QfqRewardResultDialog extends OrientationLockActivity {

    public DecodeTextView receivedText;

    /**
     * Set in onCreate when doubleCode is empty, or by the close icon; it decides what the receive
     * button does and whether finish notifies callbacks.
     */
    public boolean doubled;
    /**
     * Guards closeWithCheckIn so that the close icon, receive button and countdown trigger the
     * follow-up flow only once.
     */
    public boolean flowHandled;
    public RewardResult rewardResult;

    public CountDownTimer countDownTimer;

    /**
     * Starts nothing when the context is null or AdConsentHelper.initSdk returns true;
     * FLAG_ACTIVITY_NEW_TASK is added for non-Activity contexts.
     */
    public static void start(Context context, RewardResult rewardResult) {
        if (context == null) return;
        if (AdConsentHelper.initSdk(context)) return;
        Intent starter = new Intent(context, QfqRewardResultDialog.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra("REWARD_RESULT", rewardResult);
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
    }

    /**
     * Back is ignored, so the dialog closes only through the close icon, the receive button or the
     * countdown.
     */
    @Override
    public void onBackPressed() {
        // 不允许回退
    }

    @Override
    public void finish() {
        super.finish();
        // RewardManager callbacks are notified, with this class's simple name, only after doubling
        // or a close-icon tap.
        if (doubled) {
            // 只有翻倍才需要进行刷新页面
            RewardManager.notifyCallbacks(getClass().getSimpleName(), null);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_result);
        TextView tvDialogReward = findViewById(R.id.tv_reward);
        receivedText = findViewById(R.id.tv_received);
        final FeedAdView feedAdView = findViewById(R.id.feed_view);

        ImageView ivClose = findViewById(R.id.iv_close);

        rewardResult = getIntent().getParcelableExtra("REWARD_RESULT");
        // An empty doubleCode means no further doubling is possible, so the dialog starts in the
        // doubled state; requestDoubleWithdraw clears it before reopening for this reason.
        doubled = TextUtils.isEmpty(rewardResult.doubleCode);

        feedAdView.setAdCode(rewardResult.feedCode);

        String tvText;
        // Below 100 the amount shows as coins after the decoded coin label; otherwise it is
        // divided by 10000 as money, e.g. 25000 gives "¥ 2.50".
        if (rewardResult.rewardCoin < 100) {
            tvText = QfqStringUtil.format("%s %d", DecodeTextView.getDecodedString(this, R.string.common_coin), rewardResult.rewardCoin);
        } else {
            float rewardMoney = rewardResult.rewardCoin / 10000f;
            tvText = QfqStringUtil.format("¥ %.2f", rewardMoney);
        }

        SpannableString dialogSpannableString = new SpannableString(tvText);
        // Enlarges the prefix before the first space, the coin label or currency sign, to 25dp;
        // both format strings contain a space, so the end index is never -1.
        dialogSpannableString.setSpan(new AbsoluteSizeSpan(25, true), 0, tvText.indexOf(" "), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvDialogReward.setText(dialogSpannableString);

        // Newcomers get no close icon, an auto-close countdown and a possible calendar-permission
        // request.
        if (rewardResult.isNewcomer) {
            ivClose.setVisibility(View.GONE);
            receivedText.setEncodeText(R.string.receive_reward_to_wechat);
            reportStat(DecodeTextView.getDecodedString(this, R.string.newcomer_reward) + "Dialog展示");

            requestCalendarIfAllowed();

            // 开始倒计时
            startCountdown();
        } else {
            receivedText.setSelected(doubled);
            if (doubled) {
                ivClose.setVisibility(View.VISIBLE);
                receivedText.setEncodeText(R.string.receive_to_account);
                reportStat("翻倍后Dialog展示");
            } else {
                ivClose.setVisibility(View.VISIBLE);
                receivedText.setEncodeText(R.string.click_to_double);
                reportStat("Dialog展示");
            }
        }

        // The close icon marks the reward as doubled before closing, so finish still notifies
        // callbacks.
        QfqFunctionUtil.setClickEvent(ivClose, this::onDoubleConfirmed);

        QfqFunctionUtil.setClickEvent(receivedText, this::onReceiveClicked);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 is the request code used in requestCalendarPermission; reminders are scheduled only
        // if calendar permission is now held.
        if (requestCode == 123) {
            // 再次判断日历权限
            if (PermissionHelper.hasCalendarPermission(this)) {
                // 日历权限通过，则添加提醒
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                RewardManager.scheduleRewardReminders(this);
            }
        }
    }

    /**
     * 各种行为上报
     */
    public final void reportStat(String tag) {
        if (TextUtils.isEmpty(tag)) return;
        QfqStatistics.create("rewardDlg")
                .params("reward_even", tag)
                .params("reward_coin", rewardResult.rewardCoin)
                .send();
    }

    /**
     * 播放视频，视频完成后翻倍奖励
     */
    public final void playRewardVideo() {
        // adLoading blocks a second load while one is pending; onResponse clears it whatever the
        // outcome.
        if (adLoading) {
            ToastUtil.show(this, "广告加载中...");
            return;
        }

        adLoading = true;
        reportStat("Dialog翻倍点击");

        AdLoader.loadFullscreenVideo(this, rewardResult.videoCode, new AdRewardCallback() {
            @Override
            public void onResponse(boolean success, String videoCodeId) {
                adLoading = false;
                if (success) {
                    // Stored on the result because requestDoubleWithdraw sends it as adCode.
                    rewardResult.videoCodeId = videoCodeId;
                    QfqRewardResultDialog.this.requestDoubleWithdraw();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // Kept encrypted for the cpm parameter of the doubling request.
                videoCpm = QfqAESUtil.encrypt(cpm);
            }
        });

    }

    /**
     * API-请求翻倍
     */
    public final void requestDoubleWithdraw() {
        // Sends the video code id, double code and encrypted cpm; a non-empty error message is
        // shown as a toast.
        HttpRequest request = HttpRequest.postRequest(ApiUrlBuilder.getDataApiUrl(), "api/hong-bao-withdraw/use-multiple");
        request.addParam("adCode", rewardResult.videoCodeId);
        request.addParam("adtype", 4);
        request.addParam("code", rewardResult.doubleCode);
        request.addParam("cpm", videoCpm);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.show(QfqRewardResultDialog.this, msg);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // 清空doubleCode，新弹窗按已翻倍展示
                if (data != null && data.has("money")) {
                    rewardResult.doubleCode = "";
                    rewardResult.rewardCoin += data.optInt("money");
                    start(QfqRewardResultDialog.this, rewardResult);
                    QfqRewardResultDialog.this.finish();
                }
            }
        });
    }

    /**
     * 检查是否需要申请日历权限
     */
    public final void requestCalendarIfAllowed() {
        // Skips the calendar step when AdUtils.isAdReady() is true or the channel is "0";
        // otherwise the remote config decides.
        if (AdUtils.isAdReady() || TextUtils.equals("0", AdUtils.getChannel())) {
            return;
        }

        RemoteConfigManager.requestConfig(this::requestCalendarPermission);
    }

    private void requestCalendarPermission(AppConfig configBean) {
        // Needs a non-null config that allows calendar writes; with permission already held
        // reminders are scheduled at once, otherwise both calendar permissions are requested and
        // the answer arrives in onRequestPermissionsResult.
        if (configBean != null && configBean.isSupportWriteCalendar()) {
            if (PermissionHelper.hasCalendarPermission(this)) {
                // 日历权限存在，直接添加提醒
                RewardManager.scheduleRewardReminders(this);
            } else {
                QfqStatistics.create("calendar").params("calendar_per", "请求").send();

                requestPermissions(new String[]{
                        Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR
                }, 123);
            }
        }
    }

    public boolean adLoading;

    public String videoCpm;

    /**
     * 1、如果是新用户，则直接返回并跳转签到页
     * 2、标记如果已经翻倍需要通知页面进行刷新
     */
    private void onDoubleConfirmed() {
        doubled = true;
        closeWithCheckIn();
    }

    /**
     * 点击接收 或 观看视频
     */
    private void onReceiveClicked() {
        // Before doubling the button starts the video; after doubling it just closes.
        if (doubled) {
            // 点击接收
            closeWithCheckIn();
        } else {
            // 点击翻倍
            playRewardVideo();
        }
    }

    /**
     * 关闭时，直接跳转对应的页面
     */
    public final void closeWithCheckIn() {
        if (flowHandled) return;
        flowHandled = true;
        // Only newcomers get a follow-up: the check-in dialog when needCheckInDialog is set,
        // otherwise the auto-withdraw dialog, shown before this one finishes.
        if (rewardResult.isNewcomer) {
            if (rewardResult.needCheckInDialog) {
                // 需要签到弹窗，跳转到签到对话框
                Intent starter = new Intent(this, QfqCheckInRewardV2Dialog.class);
                starter.putExtra("is_first_sign", true);
                // 启动签到
                RewardManager.startActivitySafely(this, starter);
                // 当前页面关闭
                finish();
                return;
            } else {
                // 否则显示自动提现的弹出对话框
                RewardManager.showAutoWithdrawDialog(this);
            }
        }
        // 关闭当前页面
        finish();
    }

    public final void startCountdown() {
        if (rewardResult.needCountdown) {
            // Runs 10 seconds with ignored 1-second ticks, then closes unless the activity is
            // already finishing; onDestroy cancels it so it cannot fire after the activity is
            // gone.
            countDownTimer = new CountDownTimer(10000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    if (!isFinishing()) {
                        closeWithCheckIn();
                    }
                }
            };
            countDownTimer.start();
        }
    }
}
