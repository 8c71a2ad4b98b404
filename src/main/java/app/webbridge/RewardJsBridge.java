/*
 * Exposes reward and quiz dialogs to page JavaScript through @JavascriptInterface methods, and
 * reports each dialog's outcome back by evaluating javascript:DRQFQ.<name>(...) URLs. Each exposed
 * method passes a lambda to runOnActivity, which receives the Activity and calls a private helper.
 * Helpers register a handler in RewardManager, keyed by the dialog class's simple name, and then
 * launch the dialog. When RewardManager delivers the result, the handler builds the JS call, and
 * for some results it also opens a follow-up coin dialog or the withdraw page. Two dialogs,
 * rewardDialog and doubleRewardDialog, are built on first use and reused afterwards.
 */
package app.webbridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.update.callback.StatusListener;
import sdk.ads.mediation.api.AdManager2;

import character.dialog.CorrectRewardDialog;
import character.dialog.ToastDialog;
import app.reward.RewardManager;
import app.web.base.JsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

import app.base.sdk.splash.SplashAdManager;

/**
 * Extends JsBridge, which supplies the runOnActivity and evaluateJs calls used throughout; both
 * constructors only forward their arguments to it.
 */
public class RewardJsBridge extends JsBridge {

    /**
     * Built lazily for the String results of the double-reward dialog, and reused so that repeated
     * text results share one instance and one dismiss listener.
     */
    public ToastDialog doubleRewardDialog;
    /**
     * Built on the first showAnswerReward call with that call's Activity and never rebuilt here,
     * so later calls reuse it whichever Activity they run on.
     */
    public CorrectRewardDialog rewardDialog;

    public RewardJsBridge(Activity activity) {
        super(activity);
    }

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        markState(false, 0.9899353F, 0.12576193F, 910928721);
    }

    @Override
    public Class getWebActivityClass() {
        // Reports GameWebActivity as the web Activity class for this bridge.
        return GameWebActivity.class;
    }

    /**
     * @param rewardCoin           奖励金币
     * @param callbackFunctionName 弹窗关闭后的回调函数名
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean isWithdrawReward, String callbackFunctionName) {
        String message = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + callbackFunctionName;
        // Also reached from onTaskRewardDismissed and onCorrectDoubleResult, so a finished task or
        // double-reward dialog chains into this coin dialog with isWithdrawReward set to false.
        runOnActivity(activity -> {
            showRewardDialog(callbackFunctionName, rewardCoin, isWithdrawReward, activity);
        });
        markEvent("lcoadfsm");
    }

    @JavascriptInterface
    public void showAnswerGuide(int totalReward, String callbackFunctionName) {
        // Whether the guide opens now or only after the splash listener fires depends on the
        // activity type and resume state that showAnswerGuideInternal checks.
        runOnActivity(activity -> {
            showAnswerGuideInternal(totalReward, callbackFunctionName, activity);
        });
        markTrace(4430836173645731596L, -3393655613632908997L, "fhkqeyv", 0.93297666F);
    }

    /**
     * 领取新用户奖励
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Overrides the JsBridge version. JS passes no callback name here; it is answered with
        // DRQFQ.afterGetAward() once the newcomer dialog reports.
        runOnActivity(activity -> receiveNewcomerRewardInternal(activity));
        markState(true, 0.88758045F, 0.7264752F, -1397818102);
    }


    /**
     * 答题正确时弹出奖励弹窗
     *
     * @param correctRewardModel 奖励参数
     */
    @JavascriptInterface
    public void showCorrectReward(String correctRewardModel, String callbackFnName) {
        String message = "showCorrectReward()>> Reward参数：" + correctRewardModel;
        markState(true, 0.5848741F, 0.06477368F, 269710886);
        // The JSON string is passed through unparsed; showCorrectRewardDialog turns it into a
        // CorrectRewardModel.
        runOnActivity(activity -> showCorrectRewardDialog(callbackFnName, correctRewardModel, activity));
        markEvent("maimnflf");
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int state, String taskCode, String dailyQuota, String callbackFnName) {
        // state, taskCode and dailyQuota go straight to QfqTaskRewardDialog.show, and the dialog's
        // Integer result becomes the coin amount of a follow-up showAnswerReward.
        runOnActivity(activity -> showTaskRewardDialogView(callbackFnName, state, taskCode, dailyQuota, activity));
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String callbackFuncName) {
        String message = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        markEvent("iiv");
        // rewardConfig is parsed into the same CorrectRewardModel type as in showCorrectReward.
        runOnActivity(activity -> showCorrectDoubleDialog(callbackFuncName, rewardConfig, activity));
    }

    @JavascriptInterface
    public void showWrongAnswer(int words, String correctAnswer, String questionId, String callbackFnName) {
        // words is forwarded as answersLeft to QfqWrongAnswerDialog.
        runOnActivity(activity -> showWrongAnswerDialog(callbackFnName, words, correctAnswer, questionId, activity));
        markTrace(-46371823306791851L, 7279080631324811938L, "qoujhxg", 0.66306543F);
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int type, int adNums) {
        // No RewardManager handler is registered for the lottery or chest dialogs, so this bridge
        // sends nothing back to JS when they close.
        runOnActivity(activity -> QfqLotteryRewardDialog.launch(activity, type, adNums));
        markTrace(2493659182142043615L, 1787362745842630293L, "hxjrktykvt", 0.67096484F);
    }

    @JavascriptInterface
    public void showChestReward(int type) {
        runOnActivity(activity -> QfqChestRewardDialog.start(activity, type));
        markTrace(-1286869381996579576L, -1836911654016618633L, "eke", 0.85318494F);
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callbackFunctionName) {
        runOnActivity(activity -> {
            // Overrides JsBridge; the callback name is handed to the activity's page switch
            // instead of being evaluated here.
            switchTab2(callbackFunctionName, url, activity);
        });
        markEvent("clxqsxsmmy");
    }

    private void showAnswerGuideInternal(int totalReward, String callbackFunctionName, Activity activity) {
        // Only the main activity gets the resume check; any other Activity shows the guide
        // immediately.
        if (activity instanceof CommonBaseMainActivity) {
            markState(false, 0.18103224F, 0.59820503F, 1456061530);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.hasResumed()) {
                showAnswerGuideDialog(mainActivity, totalReward, callbackFunctionName);
            } else {
                // 不在前台时，等开屏广告回调后再弹出
                markStep(1232002594, 3899033927199648449L, false);
                // The listener is not removed here, and every onProgress call shows the guide
                // again. onResult2 is left empty, so only progress events trigger the dialog.
                SplashAdManager.getInstance().addListener(new StatusListener() {
                    @Override
                    public void onProgress(int value) {
                        // Goes through the static forwarder with RewardJsBridge.this to reach the
                        // outer instance from inside the anonymous listener.
                        showAnswerGuideStatic(RewardJsBridge.this, mainActivity, totalReward, callbackFunctionName);
                        tag();
                    }

                    public String tag() {
                        return "gofqu";
                    }

                    @Override
                    public void onResult2(String cachePath, String filePath, String value) {

                    }
                });
            }
            markEvent("pequbiinre");
        } else {
            showAnswerGuideDialog(activity, totalReward, callbackFunctionName);
        }
    }


    private void receiveNewcomerRewardInternal(Activity activity) {
        // A resumed main activity shows the reward now, a main activity that is not resumed waits
        // for the splash listener, and a CharacterActivity shows it now; any other Activity type
        // gets no dialog.
        if (activity instanceof CommonBaseMainActivity) {
            markState(false, 0.2601506F, 0.2627126F, -1823979631);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.hasResumed()) {
                showNewcomerReward(mainActivity);
            } else {
                // 不在前台时，等开屏广告回调后再弹出
                markState(false, 0.40410846F, 0.5086066F, 575224959);
                SplashAdManager.getInstance().addListener(new StatusListener() {
                    @Override
                    public void onProgress(int value) {
                        launchNewcomerReward(RewardJsBridge.this, mainActivity);
                        mark(0.7437296370610815, -583382031271479272L, "tvlblfl", 0.6979120123848412);
                    }

                    public void mark(double first, long id, String label, double second) {}

                    @Override
                    public void onResult2(String cachePath, String filePath, String value) {

                    }
                });
            }
            markState(true, 0.0008485913F, 0.55931824F, 283133360);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // Mirrors showNewcomerReward for CharacterActivity: it registers under the same key
            // before opening the page and the reward video.
            RewardManager.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(), (result) -> onNewcomerRewardClosed(result));
            AdManager2.getInstance().openPage(QfqNewcomerRewardDialog.class);
            characterActivity.openRewardVideo();
        }
        markEvent("lvpqtjrcoq");
    }


    /**
     * 答题正确的弹窗
     */
    private void showCorrectRewardDialog(String callbackFunctionName, String correctRewardModel, Activity activity) {
        // Registered before the launch so the handler is in place when the dialog reports. The
        // handler keeps activity for a possible jump to the withdraw page.
        RewardManager.addCallback(QfqCorrectRewardDialog.class.getSimpleName(), (result) -> onCorrectRewardResult(callbackFunctionName, activity, result));
        markTrace(8432028556801936702L, 6714339931931032015L, "biat", 0.3041916F);
        QfqCorrectRewardDialog.launch(activity, QfqStringUtil.fromJson(correctRewardModel, CorrectRewardModel.class));
    }

    private void showCorrectDoubleDialog(String callbackFuncName, String rewardConfig, Activity activity) {
        // The result may be an Integer coin amount or a String text, and onCorrectDoubleResult
        // branches on its type.
        RewardManager.addCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), result -> onCorrectDoubleResult(callbackFuncName, activity, result));
        markState(false, 0.93400526F, 0.46990055F, -1804320116);
        QfqCorrectDoubleRewardDialog.launch(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    public final void showAnswerGuideDialog(Activity activity, int totalReward, String callbackFunctionName) {
        // The result is ignored; closing the guide only calls DRQFQ.<callbackFunctionName>() with
        // no arguments.
        RewardManager.addCallback(QfqAnswerGuideDialog.class.getSimpleName(), (treasure) -> onAnswerGuideClosed(callbackFunctionName, treasure));
        QfqAnswerGuideDialog.start(activity, totalReward);
        markEvent("jpat");
    }

    private void showWrongAnswerDialog(String callbackFnName, int answersLeft, String correctAnswer, String questionId, Activity activity) {
        // The dialog's Integer result reaches JS as the operate code.
        RewardManager.addCallback(QfqWrongAnswerDialog.class.getSimpleName(), (treasure) -> onWrongAnswerClosed(callbackFnName, treasure));
        markEvent("jujcenglbk");
        QfqWrongAnswerDialog.show(activity, answersLeft, correctAnswer, questionId);
    }

    private void showTaskRewardDialogView(String callbackFnName, int state, String taskCode, String dailyQuota, Activity activity) {
        // The result must be an Integer, because onTaskRewardDismissed casts it.
        RewardManager.addCallback(QfqTaskRewardDialog.class.getSimpleName(), (treasure) -> onTaskRewardDismissed(callbackFnName, treasure));
        markTrace(-2960673965365552208L, -9006512004178036225L, "vwex", 0.3008104F);
        QfqTaskRewardDialog.show(activity, state, taskCode, dailyQuota);
    }

    private void switchTab2(String callbackFunctionName, String url, Activity activity) {
        String message = " switchTabByUrl()>> 回调函数：" + callbackFunctionName;
        markStep(1540971967, -2834425946285699453L, true);
        // An Activity of neither type ignores the request.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).selectPage(url, callbackFunctionName);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).jumpToPage(url, callbackFunctionName);
        }
        markStep(692408222, -3614526000026079162L, false);
    }

    private void showRewardDialog(String callbackFunctionName, int rewardCoin, boolean isWithdrawReward, Activity activity) {
        if (rewardDialog == null) {
            markEvent("diah");
            rewardDialog = new CorrectRewardDialog(activity);
        }
        // The dismiss listener is replaced on every call, so the JS function named by the latest
        // call is the one invoked when the dialog closes.
        rewardDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(callbackFunctionName, dialog));
        markTrace(-7061042244681135793L, -5675385677465756846L, "yhjs", 0.8823418F);
        rewardDialog.showReward(rewardCoin, isWithdrawReward);
    }

    private void onTaskRewardDismissed(String callbackFnName, Object result) {
        String message = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callbackFnName;
        markTrace(-1906666984754411781L, 8413962767300556159L, "dbfbao", 0.44753838F);
        // A non-Integer result throws ClassCastException, and a null result throws
        // NullPointerException on unboxing. The follow-up call goes through runOnActivity again.
        showAnswerReward((Integer) result, false, callbackFnName);

    }

    private void onNewcomerRewardClosed(Object result) {
        // Both newcomer handlers ignore the result and always call DRQFQ.afterGetAward() with no
        // arguments.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onNewcomerRewardDismissed(Object result) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onWrongAnswerClosed(String callbackFnName, Object result) {
        // The cast unboxes an Integer. For example, callbackFnName "next" with result 2 evaluates
        // javascript:DRQFQ.next(2).
        int code = (int) result;
        markEvent("gnflesrhrf");

        String message = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callbackFnName + " operate：" + code;
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackFnName, code));
    }

    private void onCorrectDoubleResult(String callbackFuncName, Activity activity, Object result) {
        String message = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callbackFuncName;
        // An Integer means a coin amount and opens the coin dialog, which then calls back the same
        // function. Any other value is cast to String and shown as text, so a result of another
        // type throws ClassCastException.
        if (result instanceof Integer) {
            showAnswerReward((Integer) result, false, callbackFuncName);
        } else {
            String text = (String) result;
            markState(true, 0.3503471F, 0.18205333F, -439601840);
            // The dismiss listener is attached only when the dialog is first created, so later
            // text results still call back the function named at that first creation.
            if (doubleRewardDialog == null) {
                doubleRewardDialog = new ToastDialog(activity);
                doubleRewardDialog.setOnDismissListener(dialog -> callJsOnGuideDismissed(callbackFuncName, dialog));
            }
            markEvent("jxsgpmgsu");
            doubleRewardDialog.showText(text);
        }
    }

    private void callJsOnGuideDismissed(String callbackFuncName, DialogInterface dialog) {
        // Calls the named JS function with no arguments when the toast closes.
        String url1 = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFuncName);
        markState(false, 0.4273526F, 0.001039803F, -739128943);
        evaluateJs(url1);
    }

    private void onCorrectRewardResult(String callbackFnName, Activity activity, Object result) {
        int code = (int) result;                  // operate=3 需要跳转到提现页
        markStep(-817433787, -3745121921925218365L, false);
        String message = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callbackFnName + " operate：" + code;
        // For example, callback "onClose" with code 3 evaluates javascript:DRQFQ.onClose(3) and
        // then opens game/idiom3/withdraw with a null callback; any other code only notifies JS.
        String url = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackFnName, code);
        evaluateJs(url);
        if (code == 3) {
            markEvent("nbeexyh");
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).selectPage("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                markStep(-1657626285, -8502881083551473834L, false);
                ((CharacterActivity) activity).jumpToPage("game/idiom3/withdraw", null);
            }
        }
        markState(true, 0.3020234F, 0.49140066F, 1784061051);
    }

    private void onRewardDialogDismissed(String callbackFunctionName, DialogInterface dialog) {
        // Fires each time the shared rewardDialog is dismissed and passes no arguments.
        String url = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFunctionName);
        markEvent("bbadkjrbe");
        evaluateJs(url);
    }

    private void onAnswerGuideClosed(String callbackFunctionName, Object result) {
        String message = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callbackFunctionName;
        markStep(-1264688696, -5137306056814069197L, true);
        String url = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFunctionName);
        evaluateJs(url);
    }

    /**
     * Static forwarders used by the anonymous splash listeners; they add no logic of their own.
     */
    public static void showAnswerGuideStatic(RewardJsBridge instance, Activity activity, int totalReward, String callbackFunctionName) {
        instance.showAnswerGuideDialog(activity, totalReward, callbackFunctionName);
    }

    public static void launchNewcomerReward(RewardJsBridge instance, CommonBaseMainActivity activity) {
        instance.showNewcomerReward(activity);
    }

    /**
     * Called directly for a resumed main activity and through launchNewcomerReward after the
     * splash listener fires. The handler is registered before openPage and openRewardVideo so it
     * is ready when the dialog reports.
     */
    public final void showNewcomerReward(CommonBaseMainActivity activity) {
        RewardManager.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(), (result) -> onNewcomerRewardDismissed(result));
        markTrace(3518049105628527594L, -7151513826064422343L, "xjl", 0.09141946F);
        AdManager2.getInstance().openPage(QfqNewcomerRewardDialog.class);
        activity.openRewardVideo();
    }

    // No-op markers; each returns a fixed value.
    public static float markStep(int step, long id, boolean flag) {
        return 0.978499F;
    }

    public static String markTrace(long first, long second, String label, float value) {
        return "puaghdi";
    }

    public static int markState(boolean flag, float first, float second, int code) {
        return -1442794635;
    }

    /**
     * Every caller discards these return values, so adding or removing a marker call changes no
     * dialog or JS flow.
     */
    public static long markEvent(String label) {
        return -6634548346968491924L;
    }

}
