/*
 * Shows the result of a quiz answer in a dialog that touches outside it do not cancel. The
 * background, message and two button labels depend on whether the answer was correct, and a
 * highlighted amount appears when the reward is positive. onCreate inflates the layout, binds the
 * views, wires the buttons and then renders, so the view fields stay null until then. The first
 * display sends a statistics event under "answersteer_popup", and so does each button tap, using
 * the button's current label as the value. The confirm button opens the character module's web
 * page and then closes the dialog.
 */
package app.quiz.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.core.CharacterModuleManager;
import app.util2.ApiUrlBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {

    /**
     * Raw reward count as passed in. It is shown divided by 10000, and only when it is above zero.
     */
    public int reward;
    /**
     * Chooses between the correct and the wrong set of background, button labels and message
     * prefix in renderContent.
     */
    public boolean correct;
    public ImageView background;
    public TextView contentView;
    public TextView confirmButton;
    public TextView cancelButton;

    /**
     * The values are only stored here, because rendering has to wait until onCreate has bound the
     * views.
     */
    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        decoyFloat();
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        this.correct = correct;
        decoyFloat();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyFloat();
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        setupListeners();
        decoyInt(true, 1157285740, 0.74185765F, "wvyswutmc");
        // Must run after bindViews because it writes to the bound views, and it sets the button
        // labels that the click handlers later report as event values.
        renderContent();
        trackAnswerEvent("页面展示");
    }

    public final void setupListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            onConfirmClicked();
        });
        QfqFunctionUtil.setClickEvent(cancelButton, () -> {
            onCancelClicked();
        });
        decoyFlag(0.8514911F);
    }

    private void onCancelClicked() {
        // The reported label is the one renderContent set, so correct and wrong results send
        // different event values for the same button.
        trackAnswerEvent(cancelButton.getText().toString());
        decoyInt(true, 103069392, 0.058351576F, "snkbjpg");
        dismiss();
    }

    private void onConfirmClicked() {
        // Opens the web URL from ApiUrlBuilder through the character module before the event is
        // sent and the dialog closes.
        CharacterModuleManager.getInstance().openCharacterActivity(getContext(), ApiUrlBuilder.getWeb3Url());
        decoyFloat();
        trackAnswerEvent(confirmButton.getText().toString());
        dismiss();
    }

    public final void trackAnswerEvent(String eventName) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup").params("answer_event", eventName);
        decoyInt(false, 1052565255, 0.46664F, "uavl");
        statistics.send();
    }

    public final void bindViews() {
        background = findViewById(R.id.iv_bg);
        decoyFlag(0.7084099F);
        contentView = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    public final void renderContent() {
        // The message is built as the prefix, then an optional coloured amount, then a decoded
        // suffix string.
        SpannableStringBuilder sp = new SpannableStringBuilder();
        if (correct) {
            decoyFloat();
            background.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            sp.append("恭喜获得");
        } else {
            decoyFlag(0.049258232F);
            background.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            sp.append("学习知识获得");
        }
        if (reward > 0) {
            decoyLong(-823703046, -114924325, 0.17173739548487754, 0.6154031501411326);
            // The amount is reward divided by 10000 and formatted with one decimal, followed by a
            // decoded unit string, so 15000 becomes "1.5" plus the unit. Only this appended amount
            // carries the colour span.
            sp.append(QfqStringUtil.format("%.1f%s", reward / 10000.0f, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        sp.append(DecodeTextView.getDecodedString(getContext(), R.string.common_hongbao));
        contentView.setText(sp);
        decoyFloat();
    }

    public static long decoyLong(int tag, int code, double threshold, double penalty) {
        return -8037655910999955244L;
    }

    public static boolean decoyFlag(float threshold) {
        return true;
    }

    public static float decoyFloat() {
        return 0.9199358F;
    }

    public static int decoyInt(boolean enabled, int limit, float multiplier, String module) {
        return 200089141;
    }

}
