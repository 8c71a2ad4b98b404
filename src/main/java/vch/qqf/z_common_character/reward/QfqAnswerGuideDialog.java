/*
 * Shows a full-screen guide telling the user how many more questions to answer, with a feed ad
 * above it. When the ad appears it hides a placeholder view. start passes the count as an extra
 * keyed by the class's simple name, and onCreate reads it back through tag, which is the same
 * string. Pressing the start button tells RewardManager callbacks registered under tag and closes
 * the screen. The back key does nothing.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.base.ui.OrientationLockActivity;

import ad.feed.binding.AdCallbackAdapter;

import app.reward.RewardManager;
import app.util2.AdConsentHelper;

import app.ad.api.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

import ads.view.FeedAdView;

public class QfqAnswerGuideDialog extends OrientationLockActivity {

    public final String tag = QfqAnswerGuideDialog.class.getSimpleName();

    /**
     * Does nothing for a null context, or when AdConsentHelper.initSdk returns true.
     */
    public static void start(Context context, int correctCount) {
        if (context == null) {
            return;
        }

        if (AdConsentHelper.initSdk(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqAnswerGuideDialog.class);
        // A non-Activity context has no task to start into, so a new task is needed.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QfqAnswerGuideDialog.class.getSimpleName(), correctCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_guide);
        View viewPlaceholder = findViewById(R.id.view_placeholder);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        feedAdView.setListener(new AdCallbackAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                viewPlaceholder.setVisibility(View.GONE);
            }
        });
        feedAdView.loadAd();
        TextView tvAnswerNum = findViewById(R.id.tv_answer_num);
        // If the extra is missing, 0 is used and the text reads 再答0道题.
        int correctCount = getIntent().getIntExtra(tag, 0);
        String msg = QfqStringUtil.format("再答%d道题", correctCount);
        int length = msg.length();
        SpannableString spannableString = new SpannableString(msg);
        int color = Color.parseColor("#E35D5C");
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
        // With a count of 5 the text is 再答5道题, length 5. Characters 2 to 3 (the number) become red
        // at 38dp, and characters 3 to 5 (道题) are red at normal size. A longer number widens the
        // first span, because both spans are measured from the end.
        spannableString.setSpan(foregroundColorSpan, 2, length - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(38, true);
        spannableString.setSpan(sizeSpan, 2, length - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(color);
        spannableString.setSpan(foregroundColorSpan1, length - 2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAnswerNum.setText(spannableString);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_start_answer), this::closeGuide);
        QfqStatistics.create("character_newcomerguide")
                .params("newcomerguide", "答5题引导Dialog展示")
                .send();
    }

    /**
     * The back key is ignored, so the button is the only way out, and it always notifies the
     * callbacks.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    private void closeGuide() {
        // A null payload is passed. Listeners only learn that the guide was dismissed.
        RewardManager.notifyCallbacks(tag, null);
        finish();
    }
}
