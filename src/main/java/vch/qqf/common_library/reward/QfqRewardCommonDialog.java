/*
 * Shows a reward screen with the reward count and a feed ad; start passes the count and feed code
 * as intent extras, onCreate reads them back, and tapping the close view finishes the screen.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.base.ui.OrientationLockActivity;

import app.util2.AdConsentHelper;

import app.ad.api.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

import ads.view.FeedAdView;

/**
 * 公共的奖励Dialog
 * 需要传入：
 * 1、奖励数量
 * 2、FeedId
 */
public class QfqRewardCommonDialog extends OrientationLockActivity {
    /**
     * Starts nothing when the context is null or AdConsentHelper.initSdk returns true; a
     * non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void start(Context context, int reward, String feedId) {
        if (context == null) return;
        if (AdConsentHelper.initSdk(context)) return;
        Intent starter = new Intent(context, QfqRewardCommonDialog.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // These extra keys must match the ones onCreate reads.
        starter.putExtra("REWARD_COUNT", reward);
        starter.putExtra("FEED_CODE", feedId);
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);
        TextView tvReward = findViewById(R.id.tv_coin);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);
        Intent intent = getIntent();
        // A missing count falls back to 0 and is shown as "0".
        int reward = intent.getIntExtra("REWARD_COUNT", 0);
        String feedId = intent.getStringExtra("FEED_CODE");
        tvReward.setText(String.valueOf(reward));
        feedAdView.setAdCode(feedId);
    }
}
