/*
 * Shows an answer-wrong dialog as an activity that offers three ways out (relive, skip and answer
 * again) and reports the chosen one as a number to RewardManager before closing. show() passes the
 * question id, question type and feed code as extras, and onCreate stores the id and type in
 * fields so every tracking event carries them. The skip button is made visible two seconds after
 * creation through a main-looper handler that onDestroy clears. Back presses are ignored, so a
 * button is the only way to close.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.base.ui.OrientationLockActivity;

import app.reward.RewardManager;
import app.util2.AdConsentHelper;

import app.ad.api.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题错误页面
 */
public class QfqWrongAnswerDialog extends OrientationLockActivity {
    private final String tag = QfqWrongAnswerDialog.class.getSimpleName();

    /**
     * Posts the delayed skip-button reveal on the main thread; it is set to null in onDestroy, so
     * nothing may post through it afterwards.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private int questionId;

    private String questionType;

    /**
     * Returns without launching for a null context or when AdConsentHelper.initSdk returns true.
     */
    public static void show(@Nullable Context context, int questionId, String questionType, String feedCode) {
        if (context == null) {
            return;
        }

        if (AdConsentHelper.initSdk(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqWrongAnswerDialog.class);
        // context传入ApplicationContext时需要添加FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("QUESTION_ID", questionId);
        intent.putExtra("QUESTION_TYPE", questionType);
        intent.putExtra("FEED_CODE", feedCode);
        // 不展示入场动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_wrong);

        Intent intent = getIntent();
        // These fields are filled before trackEvent below, which reads them; a missing id becomes
        // 0 and a missing type null.
        questionId = intent.getIntExtra("QUESTION_ID", 0);
        questionType = intent.getStringExtra("QUESTION_TYPE");
        final String feedCode = intent.getStringExtra("FEED_CODE");

        // 复活按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_relive), this::onReliveClicked);

        // 跳过按钮
        TextView tvNext = findViewById(R.id.tv_next);
        QfqFunctionUtil.setClickEvent(tvNext, this::onSkipClicked);
        // 2秒后展示跳过按钮
        handler.postDelayed(() -> tvNext.setVisibility(View.VISIBLE), 2000L);

        // 再答一次按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_again), this::onAgainClicked);

        trackEvent("回答错误Dialog展示");
    }

    @Override
    public void onBackPressed() {
        // no-op
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing every pending callback stops the delayed visibility change from touching a
        // destroyed view.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /**
     * 复活重新领奖按钮点击回调
     */
    private void onReliveClicked() {
        trackEvent("复活重新领奖");
        reportAndClose(1);
    }

    /**
     * 跳过，开始下一关按钮点击回调
     */
    private void onSkipClicked() {
        trackEvent("跳过，开始下一关");
        reportAndClose(2);
    }

    /**
     * 再答一次按钮点击回调
     */
    private void onAgainClicked() {
        trackEvent("识别有误？再答一次");
        reportAndClose(3);
    }

    private void trackEvent(String event) {
        QfqStatistics.create("character_answerquestionspage")
                .params("answerquestionspagepop_false", event)
                .params("question_id", questionId)
                .params("question_type", questionType)
                .send();
    }

    /**
     * The count encodes which button was pressed: 1 for relive, 2 for skip, 3 for answer again.
     * Listeners receive it under this class's simple name before the activity finishes.
     */
    private void reportAndClose(int deltaCount) {
        // 通知按钮点击结果
        RewardManager.notifyCallbacks(tag, deltaCount);
        finish();
    }
}
