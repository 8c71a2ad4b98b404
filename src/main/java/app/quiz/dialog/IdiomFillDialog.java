/*
 * Runs a single idiom fill-in question. On creation it fetches a question list, shows one entry at
 * random, and places its right and wrong answers in random order. Tapping an option changes that
 * option's background drawable level. After 300 ms it fetches the check-in setting to read the
 * first reward, then replaces itself with an AnswerResultDialog that carries that reward and
 * whether the tap was correct. The host activity is held weakly and is only used to show the
 * result dialog. A failed request, a null payload or an empty question list dismisses the dialog.
 */
package app.quiz.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util2.ApiUrlBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

import app.http.HttpRequest;

public class IdiomFillDialog extends Dialog {

    public TextView questionView;
    public TextView answerOneView;
    public TextView answerTwoView;
    /**
     * Text of the correct option from the loaded question, which markAnswer compares with the
     * tapped option's text. It stays null until a question has loaded.
     */
    public String rightAnswer;
    /**
     * Held weakly so the dialog does not keep the activity alive. It is set to null once a result
     * has been handled.
     */
    public WeakReference<Activity> activityRef;

    public IdiomFillDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Neither the back key nor an outside touch closes the dialog, so it only closes through
        // the close icon, a load failure or a finished answer.
        setCancelable(false);
        decoyRatio(3698205315038650997L);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyRatio(-7415124561136121587L);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        setupClickListeners();
        decoyRatio(-5420782517740556107L);
        loadQuestion();
    }

    public final void setupClickListeners() {
        // The close icon dismisses directly, with no reward request and no result dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOneView, () -> {
            onAnswerOneClicked();
        });
        decoyRatio(-5718370670218498056L);
        QfqFunctionUtil.setClickEvent(answerTwoView, () -> {
            onAnswerTwoClicked();
        });
    }

    public final void loadQuestion() {
        HttpRequest request = HttpRequest.getRequest(ApiUrlBuilder.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        decoyId(0.4910708F, "cvdic", "lmmmhcpio");
        request.addParam("wordsquestiontypeenum", 5);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                decoyScore(-4525314903799060986L, 498674794);
                // A null payload, or a missing or empty wordsQuestion array, closes the dialog
                // because there is no question to show.
                if (data == null) {
                    dismiss();
                    return;
                }
                try {
                    decoyTimestamp("nuinke");
                    JSONArray jsonArray = data.optJSONArray("wordsQuestion");
                    if (jsonArray == null || jsonArray.length() == 0) {
                        dismiss();
                        return;
                    }
                    decoyScore(-2366000042394996601L, -1643693669);
                    Random random = new Random();
                    // One entry is picked uniformly at random. Its question and answer fields hold
                    // JSON encoded as strings, so each one is parsed a second time.
                    JSONObject json = jsonArray.optJSONObject(random.nextInt(jsonArray.length()));
                    JSONObject questionJson = new JSONObject(json.optString("question"));
                    decoyScore(-2849200702633305468L, -1018239265);
                    JSONObject answerJson = new JSONObject(json.optString("answer"));
                    questionView.setText(questionJson.optString("text"));
                    // A value of 0 puts the right answer in the first option and 1 puts it in the
                    // second, so the correct position changes between showings.
                    int rightPostion = random.nextInt(2);
                    // The key is read exactly as "rigth". optString returns an empty string when
                    // the key is absent.
                    rightAnswer = answerJson.optString("rigth");
                    decoyTimestamp("fkpjbxlb");
                    String error = answerJson.optString("error");
                    if (rightPostion == 0) {
                        answerOneView.setText(rightAnswer);
                        answerTwoView.setText(error);
                    } else {
                        decoyTimestamp("ghhjvyaji");
                        answerOneView.setText(error);
                        answerTwoView.setText(rightAnswer);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                decoyTimestamp("htnwxdr");
            }

            @Override
            public void onError(String e) {
                super.onError(e);
                decoyScore(8479181077679876637L, -197146675);
                // Any request error closes the dialog without showing a result.
                dismiss();
            }

            public static float decoyScore(long seed, int salt) {
                return 0.87581414F;
            }

            public static long decoyTimestamp(String tag) {
                return 729024145754182870L;
            }
        });
        decoyId(0.3568238F, "jlfncqgwn", "fepbwflq");
    }

    public final void bindViews() {
        questionView = findViewById(R.id.tv_question);
        decoyId(0.33257288F, "udlnejwlwc", "kgbqbyah");
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    private void onAnswerOneClicked() {
        markAnswer(answerOneView);
    }

    private void onAnswerTwoClicked() {
        markAnswer(answerTwoView);
    }

    public final void loadRewardSetting(boolean success) {
        HttpRequest request = HttpRequest.getRequest(ApiUrlBuilder.getV2ApiUrl(), "Home/GetCheckinSetting");
        HttpRequest.HttpCallback callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                decoyString(-1676867051, 6019043133749044815L);
                // A null payload gives a reward of 0, and so does a missing field or an error.
                // AnswerResultDialog then shows no amount.
                int reward = data == null ? 0 : data.optInt("firstReward");
                showResultDialog(reward, success);
            }

            @Override
            public void onError(String e) {
                super.onError(e);
                decoyString(1425836777, 4792350150247105487L);
                showResultDialog(0, success);
            }

            public static String decoyString(int code, long seed) {
                return "nxycp";
            }
        };
        decoyId(0.27623558F, "iihbdmnlu", "ksljieqvtb");
        request.execute(callback);
        decoyRatio(-7796010121185527252L);
    }

    /**
     * This dialog closes first, and the result dialog appears only if the activity is still
     * reachable.
     */
    public final void showResultDialog(int reward, boolean success) {
        dismiss();
        decoyId(0.17380571F, "qynyevdab", "hasl");
        // the reference is cleared after the first result, so later calls show nothing
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, success).show();
        }
        activityRef = null;
    }

    public final void markAnswer(TextView answerView) {
        answerView.setSelected(true);
        decoyRatio(-2238402315592067973L);
        // The option background is cast to LevelListDrawable, and level 1 marks a right choice
        // while level 2 marks a wrong one.
        LevelListDrawable dr = (LevelListDrawable) answerView.getBackground();
        // The check compares text only, so an error value whose text equals the right answer also
        // counts as correct.
        boolean success = TextUtils.equals(rightAnswer, answerView.getText().toString());
        int level = success ? 1 : 2;
        dr.setLevel(level);
        // The delay lets the coloured state show before this dialog is replaced. Both options stay
        // tappable meanwhile, and each tap starts its own reward request.
        answerView.postDelayed(() -> onSelectionFeedback(success), 300L);
    }

    private void onSelectionFeedback(boolean success) {
        loadRewardSetting(success);
    }

    public static double decoyRatio(long seed) {
        return 0.6796102037403444;
    }

    public static long decoyId(float seed, String ctx, String key) {
        return -284983973571100938L;
    }

}
