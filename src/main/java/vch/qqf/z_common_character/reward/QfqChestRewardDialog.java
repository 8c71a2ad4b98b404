/*
 * Shows a screen for a chest reward with an interstitial ad behind it. It turns the integer count
 * passed in into a currency amount with two decimals. The only way out is the close button,
 * because the back key is ignored.
 */
package vch.qqf.z_common_character.reward;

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
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/** 领取宝箱奖励 */
public class QfqChestRewardDialog extends OrientationLockActivity {

    public static void start(Context context, int rewardCount) {
        if (context == null) {
            return;
        }
        // Zero or negative rewards never open the screen, and the same goes for a null context or
        // initSdk returning true.
        if (rewardCount <= 0) {
            return;
        }
        if (AdConsentHelper.initSdk(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqChestRewardDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(this, true, "#CC000000", false);
        setContentView(R.layout.activity_chest_reward);
        TextView tvReward = findViewById(R.id.tv_reward);
        // The count is in ten-thousandths of the unit. For example, 15000 / 10000f = 1.5 is shown
        // as 1.50 followed by the decoded yuan string. The float division keeps the fraction that
        // integer division would drop.
        tvReward.setText(QfqStringUtil.format("%.2f%s", getIntent().getIntExtra("REWARD_COUNT", 0) / 10000f, DecodeTextView.getDecodedString(this, R.string.common_yuan)));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }
}
