/*
 * Shows a task reward dialog as an activity: show() checks the count and starts it with the reward
 * count and two codes as extras, and onCreate formats the amount and wires the close and
 * double-reward buttons. The double button loads a rewarded fullscreen video with the feed code.
 * When the callback reports a valid view, the multiple code, the ad scene id and the encrypted cpm
 * stored by onVideoShow are posted to the server, the returned money is passed to RewardManager,
 * and the dialog closes. Every close goes through finish(), which first asks remote config whether
 * to show a close-mission interstitial.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import sdk.base.ui.OrientationLockActivity;

import ad.feed.binding.AdRewardCallback;
import app.remoteconfig.RemoteConfigManager;

import app.reward.RewardManager;
import app.util2.AdConsentHelper;
import app.util2.ApiUrlBuilder;

import app.ad.api.AdUtils;

import app.ads.helper.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

import ad.loader.AdLoader;
import app.client.main.model.AppConfig;
import app.http.HttpRequest;

/**
 * 任务奖励弹窗
 */
public class QfqTaskRewardDialog extends OrientationLockActivity {

    /**
     * Encrypted cpm of the last shown video, written in onVideoShow and sent with the
     * multiple-reward request; it stays null until a video reports a cpm.
     */
    private String cpm;

    /**
     * Starts the dialog only for a non-null context and a positive reward count, and not when
     * AdConsentHelper.initSdk returns true; each early return silently shows nothing.
     */
    public static void show(@Nullable Context context, int rewardCount, String feedCode,  String multipleCode) {
        if (context == null) {
            return;
        }

        // 奖励数量不大于0时不展示弹窗
        if (rewardCount <= 0) {
            return;
        }

        if (AdConsentHelper.initSdk(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqTaskRewardDialog.class);
        // context传入ApplicationContext时需要添加FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra("MULTIPLE_CODE", multipleCode);
        // 不展示入场动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.activity_task_reward);

        Intent intent = getIntent();
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        final String feedCode = intent.getStringExtra("FEED_CODE");
        final String multipleCode = intent.getStringExtra("MULTIPLE_CODE");

        // 设置奖励数量
        TextView tvTaskReward = findViewById(R.id.tv_task_reward);
        String showContent;
        // Counts of 100 or more are shown in yuan at 10000 per unit with two decimals, e.g. 2500
        // becomes +0.25 followed by the yuan string. Smaller counts are shown as whole coins, e.g.
        // 50 becomes +50 followed by the coin string.
        if (rewardCount >= 100) {
            showContent = QfqStringUtil.format("+%.2f%s", rewardCount / 10000.0f, DecodeTextView.getDecodedString(this, R.string.common_yuan));
        } else {
            showContent = QfqStringUtil.format("+%d%s", rewardCount, DecodeTextView.getDecodedString(this, R.string.common_coin));
        }
        tvTaskReward.setText(showContent);

        // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        // 领取双倍
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_receive_double), () -> requestDoubleReward(feedCode, multipleCode));

        // Tracks the display event on each onCreate, so a recreated activity reports it again.
        String reward = DecodeTextView.getDecodedString(this, R.string.task_reward);
        track(reward + "Dialog展示");
    }

    /**
     * Loads a rewarded fullscreen video for the feed code; the multiple reward is requested only
     * when onResponse reports isValid, so an invalid view leaves the dialog open.
     */
    private void requestDoubleReward(String FEED_CODE, String MULTIPLE_CODE) {
        AdLoader.loadFullscreenVideo(this, FEED_CODE, new AdRewardCallback() {
            @Override
            public void onResponse(boolean isValid, String adSceneId) {
                if (isValid) {
                    // 激励视频广告播放完成奖励
                    requestMultipleReward(MULTIPLE_CODE, adSceneId);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String message = " onVideoShow()>> 激励广告cpm：" + cpm;
                // The request reads this field when it is built, so it carries whatever cpm was
                // stored by then.
                QfqTaskRewardDialog.this.cpm = QfqAESUtil.encrypt(cpm);
            }
        });
    }

    /**
     * Back is swallowed so the dialog closes only through the close button or after the reward
     * request finishes.
     */
    @Override
    public void onBackPressed() {
        // no-op
    }

    @Override
    public void finish() {
        // Config is requested on every close before the activity finishes; the callback then
        // decides whether to show the close-mission interstitial, using this activity as context.
        RemoteConfigManager.requestConfig(item -> closeMissionTrigger(item));
        super.finish();
    }

    private void closeMissionTrigger(AppConfig item) {
        // A null config or a false close-mission flag shows nothing.
        if (item != null && item.isCloseMissionCompleted()) {
            // 插屏广告
            AdLoader.showInterstitialSimple(this, 0, "closemissioncompleted_interaction", false);
        }
    }

    private void requestMultipleReward(String MULTIPLE_CODE, String adSceneId) {
        HttpRequest httpRequest = HttpRequest.postRequest(
                ApiUrlBuilder.getDataApiUrl(),
                "api/application/multilpe"
        );
        httpRequest.addParam("adCode", adSceneId);
        httpRequest.addParam("code", MULTIPLE_CODE);
        httpRequest.addParam("cpm", cpm);
        // The callback parses the body as a JSONObject; onFinish closes the dialog whatever
        // isSuccess is.
        httpRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Null or empty error messages show no toast.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.show(QfqTaskRewardDialog.this, msg);
                }
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                if (response != null) {
                    // 发放奖励
                    int rewardCount = response.optInt("money", 0);
                    RewardManager.notifyCallbacks(QfqTaskRewardDialog.class.getSimpleName(), rewardCount);

                    String reward = DecodeTextView.getDecodedString(getApplicationContext(), R.string.receive_multi_reward);
                    track(reward);

                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // 关闭Dialog
                QfqTaskRewardDialog.this.finish();
            }
        });
    }

    /**
     * 关闭按钮-点击回调
     */
    private void onCloseClicked() {
        track("关闭按钮");
        finish();
    }

    /**
     * All events of this dialog go to the character_taskspage event under the taskspage_event
     * parameter.
     */
    private void track(String event) {
        QfqStatistics.create("character_taskspage")
                .params("taskspage_event", event)
                .send();
    }
}
