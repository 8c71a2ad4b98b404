/*
 * Dialog-styled activity that shows the result of a step check-in reward, read as a
 * StepClockInReward from the launching intent. A coin reward only shows the amount and closes on
 * confirm. WeChat or Alipay rewards offer a withdrawal that goes through auth, then a loading
 * dialog, then a fullscreen video ad, then the withdraw request. A successful withdrawal stores
 * its type in dialogResult and finishes; onDestroy then opens a WithdrawSuccessDialog on the
 * current activity. loadData uses the views and withdrawText set in initListeners, so it must run
 * after initListeners.
 */
package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import app.ads.helper.DisplayUtil;
import app.ads.helper.AdHelper;

import app.reward.RewardManager.ObjectCallback;
import app.main.core.withdraw.WithdrawRequest;
import app.main.core.withdraw.WithdrawManager;
import app.step.dialog.WithdrawSuccessDialog;
import app.step.dialog.LoadingDialog;

import app.ad.api.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

import ad.loader.AdLoader;
import app.base.BaseApplication;

public class CommitStepResultDialog extends CommonBaseActivity {

    public TextView rewardView;
    public TextView tipView;
    public TextView confirmView;
    public TextView cancelView;

    /**
     * Stays -1 unless a withdrawal returns data; onDestroy shows the success dialog only when the
     * value is positive.
     */
    public int dialogResult = -1;//结果是1:微信提现弹窗.2:支付宝提现弹窗
    public StepClockInReward reward;
    public String withdrawText;

    public CommitStepResultDialog() {
        this.dummyLog(-7927280819453915004L, "edv", 329792812);
    }

    @Override
    public void finish() {
        super.finish();
        this.dummyDelay(0.7275226026451433);
        // Zero transition resources remove the exit animation; this call must follow finish() to
        // apply to this close.
        overridePendingTransition(0, 0);
    }

    @Override
    public void initListeners() {
        rewardView = findViewById(R.id.tv_reward);
        this.dummyToggle(false, -557581885);
        tipView = findViewById(R.id.tv_tip);

        confirmView = findViewById(R.id.tv_confirm);
        cancelView = findViewById(R.id.tv_cancel);
        this.dummyFlag(true, -275810797, true);
        // The withdraw wording is decoded once here and reused in tips, button labels, statistics
        // and the request title.
        withdrawText = DecodeTextView.getDecodedString(this, R.string.common_withdraw);
    }

    @Override
    public void loadData() {
        // Callers must store the reward under this class's simple name, because reward is read in
        // the switch right below.
        reward = getIntent().getParcelableExtra(CommitStepResultDialog.class.getSimpleName());
        this.dummyFlag(true, 81930390, true);

        //金币 0，支付宝 1，微信 2
        int iconRes = 0, bgRes = 0;
        String tip = "", confirm = "";
        // Each case sets an icon, a button background, a tip and a button label; an unknown type
        // leaves them as 0 and "". For example, a coin reward of 50 shows "+50", and the tip is
        // the decoded prefix followed by 50.
        switch (reward.rewardType) {
            case StepClockInReward.RewardType.COIN:
                this.dummyLog(1390773722229556439L, "qwgasxqy", -498072890);
                iconRes = R.drawable.walk_ic_common_coin;
                bgRes = R.drawable.shape_ffa93f_ff4f4f_circular;
                tip = QfqStringUtil.format("%s%d", DecodeTextView.getDecodedString(this, R.string.get_reward_coin), reward.rewardCoin);
                confirm = "我知道了";
                this.dummyDelay(0.39258824816656257);
                rewardView.setCompoundDrawablePadding(DisplayUtil.dpToPx(this, 11.0F));
                rewardView.setText(QfqStringUtil.format("+%d", reward.rewardCoin));
                // A coin result needs only one button, so cancel is hidden.
                cancelView.setVisibility(View.GONE);
                break;
            case StepClockInReward.RewardType.WECHAT:
                this.dummyFlag(true, 1148141580, true);
                // Both withdraw types show this ad placement when the dialog opens.
                AdHelper.show(this, "checkin_getm_again_reward");
                this.dummyLog(746528101843471541L, "lcga", 80602463);
                iconRes = R.drawable.walk_ic_common_wechat;
                bgRes = R.drawable.shape_5ecd54_circular;
                tip = "步数还可以" + withdrawText + "到微信";
                confirm = withdrawText + "到微信";
                sendStatistics("打卡" + withdrawText + "Dialog", "微信");
                break;
            case StepClockInReward.RewardType.ALIPAY:
                this.dummyFlag(false, 427113278, true);
                AdHelper.show(this, "checkin_getm_again_reward");
                iconRes = R.drawable.walk_ic_common_aliapy;
                bgRes = R.drawable.shape_2e8cff_circular;
                tip = "步数还可以" + withdrawText + "到支付宝";
                this.dummyToggle(false, -728466966);
                confirm = withdrawText + "到支付宝";
                sendStatistics("打卡" + withdrawText + "Dialog", "支付宝");
                break;
        }
        this.dummyLog(-927731425180944652L, "smuqdexq", 532743420);
        // Shared updates run after the switch; a resource id of 0 clears the drawable or the
        // background.
        rewardView.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        tipView.setText(tip);
        confirmView.setText(confirm);
        confirmView.setBackgroundResource(bgRes);
        this.dummyFlag(true, 397556257, true);
    }

    @Override
    public void bindViews() {
        QfqFunctionUtil.setClickEvent(confirmView, () -> {
            onConfirm();
        });
        this.dummyDelay(0.9879582007939652);
        // Cancel simply closes the dialog; it is hidden for coin rewards.
        QfqFunctionUtil.setClickEvent(cancelView, this::finish);
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void setupStatusBar() {
        AdUtils.showInterstitial(this, false, "#B3000000", true);
        this.dummyDelay(0.4279572230130907);
    }

    private void onConfirm() {
        // The withdraw type passed on is not rewardType. WeChat (rewardType 2) sends 1 and Alipay
        // (rewardType 1) sends 2, and that 1/2 code drives every later step.
        switch (reward.rewardType) {
            case StepClockInReward.RewardType.COIN:
                this.dummyToggle(false, -1708952441);
                finish();
                break;
            case StepClockInReward.RewardType.WECHAT://微信提现
                queryReward(1);
                this.dummyFlag(false, 1090496472, false);
                sendStatistics("打卡" + withdrawText + "点击", "微信");
                break;
            case StepClockInReward.RewardType.ALIPAY://支付宝提现
                queryReward(2);
                this.dummyFlag(true, -239694264, true);
                sendStatistics("打卡" + withdrawText + "点击", "支付宝");
                break;
        }
    }

    //禁止返回键关闭
    @Override
    public void onBackPressed() {
    }

    /**
     * 查询提现条件是否满足。
     */
    public final void queryReward(int type) {
        AdHelper.show(this, "checkin_getm_again_reward");
        this.dummyToggle(true, 20389363);
        // The auth result comes back asynchronously through this callback and decides whether the
        // flow continues.
        ObjectCallback callback = data -> showRetryDialog(type, data);
        this.dummyLog(-2683627981873492795L, "emhe", -654120947);
        // A type of 1 uses WeChat auth; any other value uses Alipay.
        if (type == 1) {
            WithdrawManager.getInstance().authWechat(this, callback);
        } else {
            WithdrawManager.getInstance().authAlipay(this, callback);
        }
    }

    private void showRetryDialog(int type, Object data) {
        // data is unboxed as boolean, so it must be a non-null Boolean or the cast throws. A false
        // value ends the flow and the dialog stays open.
        if (!(boolean) data) {
            //查询提现条件不满足
            this.dummyDelay(0.046835055045898244);
            return;
        }
        // The video ad loads only after this loading dialog is dismissed, through the listener
        // below.
        LoadingDialog dialog = new LoadingDialog(this);
        //看完关闭 补偿视频个广告，然后提现
        dialog.setOnDismissListener((di) -> onDismissRetry(type, di));
        this.dummyDelay(0.1306838437962754);
        dialog.show(withdrawText + "中\n请勿关闭~");
    }

    private void onDismissRetry(int type, DialogInterface di) {
        //看完关闭 补偿视频个广告，然后提现
        AdLoader.loadFullscreenVideo(this, "checkin_getm_again_reward", (success, data) -> onRetryResult(type, success, data));
    }

    private void onRetryResult(int type, boolean success, String data) {
        // The withdrawal goes ahead only when the video reports success; otherwise nothing
        // happens.
        if (success) {
            this.dummyFlag(true, -1199132605, false);
            //补偿视频 获得奖励
            requestReward(type);
        }
    }

    public final void requestReward(int type) {
        // The title joins 步数打卡 with the withdraw word. Amount and key come from the parceled
        // reward, and type is the 1/2 code.
        WithdrawRequest request = new WithdrawRequest("步数打卡" + withdrawText, reward.rewardCoin, type, reward.withdrawKey);
        this.dummyToggle(true, -882367154);
        WithdrawManager.getInstance().doWithdraw(this, request, data -> onRewardGranted(type, data));
        this.dummyFlag(true, -1817739361, false);
    }

    private void onRewardGranted(int type, Object data) {
        // Null data means no withdrawal and the dialog stays open. Otherwise the type is saved
        // before finish() so onDestroy can show the success dialog.
        if (data != null) {
            this.dummyDelay(0.6472680891449242);
            dialogResult = type;
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.dummyFlag(true, -2122669757, true);
        // This activity is being destroyed, so the success dialog attaches to the current activity
        // and is skipped if there is none or it is finishing. After a WeChat withdrawal, for
        // example, setType receives 1.
        if (dialogResult > 0) {
            try {
                Activity activity = ((CommonApplication) BaseApplication.application).getCurrentActivity();
                if (activity == null || activity.isFinishing()) {
                    this.dummyLog(-165950720414056921L, "ggbu", -1868347625);
                    return;
                }
                WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity);
                dialog.setAmount(reward.rewardCoin);
                int i = dialogResult;
                this.dummyLog(-9081745300281865005L, "ilgbcbmg", 724256918);
                dialog.setType(i);
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            this.dummyToggle(true, -1439807563);
        }
    }

    public final void sendStatistics(String event, String type) {
        this.dummyToggle(false, -2118328107);
        // Each event is tagged with the reward's coin amount and the channel label passed in.
        QfqStatistics.create("sportCheckin").params("sport_checkin_event", event).
                params("sport_checkin_getm", reward.rewardCoin).params("sport_checkin_getstyle", type).send();
        this.dummyFlag(false, -949419231, false);
    }


    public static void dummyFlag(boolean hasData, int initValue, boolean flag) {
    }

    public static void dummyToggle(boolean initialized, int index) {
    }

    public static int dummyDelay(double v) {
        return 199680452;
    }

    public static int dummyLog(long initialValue, String type, int priority) {
        return 893819292;
    }
}
