/*
 * Keeps reward state for the whole process in static fields and drives the reward flows: loading
 * the withdraw list into a LiveData, asking the server whether the newcomer and check-in rewards
 * are still open, and opening the matching dialog or wallet page. The usual entry is
 * showDoubleRewardIfNeeded. It sets the dialogShown guard, reads remote config, and then goes
 * either straight to checkFirstAward or first through checkVideoFlag, which may post a member
 * flag. checkFirstAward clears the guard when its request finishes. Results go out through
 * EventDispatcher flags, the pendingReward and firstAwardCount fields, MMKV keys and one-shot
 * callbacks stored under string keys, and dialog activities are started through
 * startActivitySafely. scheduleRewardReminders separately writes seven evening calendar events.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.ads.helper.CalendarHelper;
import app.ads.helper.PageRouter;
import app.ads.helper.ToastUtil;
import app.remoteconfig.RemoteConfigManager;

import app.event.EventDispatcher;
import app.util2.AdConsentHelper;
import app.util2.ConfigManager;
import app.util2.ApiUrlBuilder;

import app.util.threads.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

import app.base.BaseApplication;
import app.reward.model.WithdrawStatus;
import app.http.HttpRequest;
import app.base.AppContext;

/**
 * Every member is static, so the state held here is shared by all callers in the process.
 */
public class RewardManager {

    /**
     * Holds the last withdraw list stored by loadWithdrawList; it has no value until the first
     * successful load, so getValue() returns null before then.
     */
    private static final MutableLiveData<WithdrawStatus> withdrawData = new MutableLiveData<>();
    /**
     * One-shot listeners per key: addCallback appends to the list and notifyCallbacks runs the
     * list once and drops it. Only the key "REQUEST_IS_FIRST_AWARD" is notified in this class.
     */
    private static final HashMap<String, List<ObjectCallback>> pendingCallbacks = new HashMap<>();

    private static boolean pendingReward;//待开启的奖励
    /**
     * Overwritten by each successful is-award reply in checkFirstAward.
     */
    private static int firstAwardCount;//首次“开红包”次数
    /**
     * Set by showDoubleRewardIfNeeded and cleared in checkFirstAward's onFinish, so a second call
     * made while a check is running returns at once.
     */
    private static boolean dialogShown;//是否正在检查奖励状态

    public static void setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void setPendingReward(boolean pendingReward) {
        RewardManager.pendingReward = pendingReward;
    }

    /**
     * 主动请求新数据
     */
    public static void refreshWithdrawList() {
        // Passing null skips the completion callback; observers of getWithdrawLiveData still
        // receive the new data.
        loadWithdrawList(null);
    }

    public static LiveData<WithdrawStatus> getWithdrawLiveData() {
        return withdrawData;
    }

    //添加日历提醒
    public static void scheduleRewardReminders(Context context) {
        // The work is handed to ThreadUtils and the events are written inside the config callback;
        // a null config still writes all seven events, only without the link line.
        ThreadUtils.execute(() -> RemoteConfigManager.requestConfig(config -> {
            String applicationId = AppContext.getInstance().getSettings().getChannelId();
            String[] arrays;
            // Each branch builds exactly seven entries, one for each pass of the loop below; every
            // literal entry has a %s that takes the app name.
            if (TextUtils.equals("vip.qqf.charging",applicationId)) {
                arrays = new String[]{
                        DecodeTextView.getDecodedString(context,R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context,R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context,R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context,R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context,R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context,R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context,R.string.max_n_yuan_hongbao),5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", applicationId)) {
                arrays = new String[]{
                        DecodeTextView.getDecodedString(context,R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context,R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context,R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context,R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context,R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context,R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context,R.string.max_n_yuan_hongbao),10)
                };
            } else {
                arrays = new String[]{
                        DecodeTextView.getDecodedString(context,R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context,R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context,R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天签到可领" + DecodeTextView.getDecodedString(context,R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context,R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context,R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天签到可领" + DecodeTextView.getDecodedString(context,R.string.cash_hongbao)
                };
            }

            // Seconds and milliseconds are zeroed once, and hour and minute are reset on every
            // pass, so each event starts on a whole minute.
            Calendar today = Calendar.getInstance();
            today.setTime(new Date());
            today.set(Calendar.SECOND,0);
            today.set(Calendar.MILLISECOND,0);

            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);

            String link = "";
            if (config != null && !QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())) {
                link = "\n点击链接：" + config.getCalendarDeeplink();
            }
            // Worked pass: if today is the 10th and nextInt returns 3, the time becomes 21:00
            // minus 7 minutes, 20:53, and then moves to the 11th. The next pass resets the 11th to
            // 21:00 and adds a day, so the offsets never build up and the events fall 1 to 7 days
            // ahead.
            for (int i = 0; i < 7; i++) {
                today.set(Calendar.HOUR_OF_DAY, 21);
                today.set(Calendar.MINUTE, 0);

                // nextInt(21) yields 0..20, so the shift is −10..+10 minutes; starting from 21:00
                // it always stays on the same date.
                today.add(Calendar.MINUTE, random.nextInt(21) - 10);//上下10分钟
                today.add(Calendar.DAY_OF_MONTH, 1);

                String originContent = arrays[i];
                // Day i+1 uses arrays[i], with %s replaced by the app name from resources.
                String content = String.format(Locale.getDefault(), originContent, appName);
                String description = content + link;
                // Each event lasts 59 minutes from its start, for example 20:53 to 21:52, and the
                // app name is passed as the final argument.
                CalendarHelper.addEvent(
                        context,
                        content,
                        description,
                        today.getTimeInMillis(),
                        today.getTimeInMillis() + 59 * 60 * 1000,
                        appName
                );
            }
        }));
    }

    /**
     * 加载提现记录表
     */
    public static void loadWithdrawList(final WithdrawListCallback callback) {
        HttpRequest request = HttpRequest.getRequest(ApiUrlBuilder.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        request.addParam("dv", 2);
        // onFinish hands the callback whatever the LiveData holds at that moment, not the reply
        // itself. After a failed request that is the earlier value, or null if nothing was ever
        // loaded.
        request.execute(new HttpRequest.HttpCallback<WithdrawStatus>(WithdrawStatus.class) {
                    @Override
                    public void onSuccess(WithdrawStatus data) {
                        super.onSuccess(data);
                        withdrawData.setValue(data);
                    }
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        if (TextUtils.isEmpty(errorMsg)) {
                            // An empty error message is replaced by a fixed fallback built from a
                            // resource string, so the toast is never blank.
                            errorMsg = DecodeTextView.getDecodedString(BaseApplication.appContext, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastUtil.show(BaseApplication.appContext, errorMsg);
                    }
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (callback != null) {
                            callback.onWithdrawListLoaded(getWithdrawData().getValue());
                        }
                    }
                });
    }

    public static void openWallet(Context context, String statistics) {
        openWalletDialog(context, statistics, false);
    }

    //设置会员无视频标记后再检查奖励状态
    public static void checkVideoFlag(final Context context, final boolean forceNewcomerReward) {
        // The MMKV flag is written only after SetMemberFlag succeeds, so a failed post is tried
        // again on the next call.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        if (hasNoVideoTag) {
            ConfigManager.getInstance().setNotified(true);
            // On the cached path the request is skipped and the award check runs directly.
            checkFirstAward(context, forceNewcomerReward);
        } else {
            HttpRequest request = HttpRequest.postRequest(ApiUrlBuilder.getV2ApiUrl(), "Home/SetMemberFlag");
            request.addParam("type", 100);
            request.addParam("value", "npvideo=novideo");
            request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            if (isSuccess) {
                                ConfigManager.getInstance().setNotified(true);
                                MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                            }
                            // This runs whether or not the flag post succeeded, so the award check
                            // still happens after a failed post.
                            checkAwardState(context, forceNewcomerReward);
                        }
                    });
        }
    }

    //检查奖励资格
    public static void checkAwardState(final Context context, final boolean forceNewcomerReward) {
        // Only forwards the call; it neither checks nor sets the dialogShown guard.
        checkFirstAward(context, forceNewcomerReward);
    }

    private static void checkFirstAward(final Context context, final boolean forceNewcomerReward) {
        HttpRequest request = HttpRequest.getRequest();
        request.setBaseUrl(ApiUrlBuilder.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.HttpCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel data) {
                        super.onSuccess(data);
                        // Each of these fields may be null, and the flags posted below treat null
                        // as already taken; for example, hasFirstAward == null posts true.
                        Boolean hasFirstAward = data.hasFirstAward;
                        Boolean hasSignAward = data.hasSignAward;
                        Boolean isSupportSign = data.isSupportSign;
                        setFirstAwardCount(data.getFirstAwardCount());
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward);
                        }
                        // Worked cases: isSupportSign false gives isSign true and pendingReward
                        // true. isSupportSign true with hasSignAward false gives pendingReward
                        // false. If both are null, pendingReward keeps its old value.
                        boolean isSign = false;
                        if (isSupportSign != null) {
                            isSign = !isSupportSign;
                        }
                        if (isSign) {
                            setPendingReward(true);
                        } else if (hasSignAward != null){
                            // With reward code "wifi_connect" the sign award counts as taken, so
                            // pendingReward becomes true and the check-in dialog below is not
                            // opened.
                            if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getRewardCode())) {
                                hasSignAward = true;
                            }
                            setPendingReward(hasSignAward);
                        }
                        EventDispatcher.getInstance().postFlags(true, hasFirstAward == null || hasFirstAward);//发送新人红包状态事件
                        // Posts false only when isSign is false and hasSignAward is false; a
                        // missing value or unsupported signing posts true.
                        EventDispatcher.getInstance().postFlags(false, isSign || hasSignAward == null || hasSignAward);//发送签到状态事件
                        // The newcomer dialog opens only when the server reports the award as not
                        // taken and isNoReceiveFirstAward() holds; the check-in dialog is then
                        // skipped in this pass.
                        if (hasFirstAward != null && !hasFirstAward && data.isNoReceiveFirstAward()) {
                            // A null context stops here, after the flags, MMKV keys and
                            // pendingReward have already been written.
                            if (context == null) return;
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivitySafely(context, intent);
                            // Callbacks waiting on the first-award check are released with null
                            // after the start attempt, even if startActivitySafely returned early.
                            notifyCallbacks("REQUEST_IS_FIRST_AWARD", null);
                        } else {
                            // Until the notified flag is set (checkVideoFlag sets it),
                            // IS_FIRST_AWARD is forced to true here, overwriting the server value
                            // stored above.
                            if (!ConfigManager.getInstance().isNotified()) {
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            }
                            // Only an activity of this base type runs the splash award check;
                            // other contexts skip it.
                            if (context instanceof CommonBaseMainActivity) {
                                ((CommonBaseMainActivity) context).checkSplashAward();
                            }
                            if (isSupportSign != null && isSupportSign) {
                                if (hasSignAward != null && !hasSignAward) {
                                    startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                                }
                            }
                        }
                    }
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        dialogShown = false;
                    }
                });
    }

    /**
     * Every listener gets the same value, and the list is removed after the loop, so each
     * registration fires at most once. A key with no listeners is ignored.
     */
    public static void notifyCallbacks(String key,Object value) {
        List<ObjectCallback> callbacks = pendingCallbacks.get(key);
        if (callbacks != null) {
            for (ObjectCallback callback : callbacks) {
                callback.onResult(value);
            }
            pendingCallbacks.remove(key);
        }
    }

    /**
     * A null callback is dropped; the same callback added twice is stored twice and fires twice.
     */
    public static void addCallback(String key,ObjectCallback callback) {
        if (callback == null) {
            return;
        }
        List<ObjectCallback> callbacks = pendingCallbacks.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        pendingCallbacks.put(key, callbacks);
    }

    public static void startActivitySafely(Context context,Intent intent) {
        if (context == null) {
            return;
        }
        // When AdConsentHelper.initSdk returns true, the launch is dropped entirely.
        if (AdConsentHelper.initSdk(context)) {
            return;
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application.
        if (!(context instanceof Activity)) {//如果当前context不是Activity
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Remote config picks the target. A null config or native withdraw opens QfqWalletDialog with
     * statistics as the STATISTICS extra. Otherwise only an Activity context opens the withdraw
     * page, and any other context does nothing.
     */
    public static void openWalletDialog(final Context context, final String statistics, final boolean isPopup) {
        if (AdConsentHelper.initSdk(context)) {
            return;
        }
        RemoteConfigManager.requestConfig(config -> {
            boolean isNative = config == null || config.isNativeWithdraw();
            if (isNative) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
            } else if (context instanceof Activity) {
                PageRouter.openWithdrawPage((Activity) context);
            }
        });
    }

    public static void showAutoWithdrawDialog(final Context context) {
        if (context == null) {
            return;
        }
        RemoteConfigManager.requestConfig(config -> {
            // A null config counts as enabled, so the wallet opens with statistics "自动弹出".
            boolean isDone = config == null || config.isAutoShowWithdrawDialog();
            if (!isDone) {
                return;
            }
            openWalletDialog(context,"自动弹出",true);
        });
    }

    public static boolean isPendingReward() {
        return pendingReward;
    }

    public static MutableLiveData<WithdrawStatus> getWithdrawData() {
        return withdrawData;
    }

    /**
     * The order is guard, consent check, then config. The guard is set only after initSdk returns
     * false, so a blocked call leaves it clear.
     */
    public static void showDoubleRewardIfNeeded(Context context, boolean forceNewcomerReward) {
        if (dialogShown) {
            return;
        }
        if (AdConsentHelper.initSdk(context)) {
            return;
        }
        dialogShown = true;

        RemoteConfigManager.requestConfig(config -> {
            // A null config counts as double. Single goes straight to the award check, while
            // double first sets the member flag through checkVideoFlag.
            boolean isDone = config ==null || config.isDoubleNewcomerReward();
            if (!isDone) {//单倍领取
                checkFirstAward(context, forceNewcomerReward);
            } else {
                checkVideoFlag(context,forceNewcomerReward);
            }
        });
    }

    public static void loadAlipayEntrance() {
        HttpRequest request = HttpRequest.getRequest(ApiUrlBuilder.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv",2);
        request.execute(new HttpRequest.HttpCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        EventDispatcher.getInstance().postAlipayEntrance(data);
                    }
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Posting null on error lets listeners react to a failure as well as to a
                        // loaded entrance.
                        EventDispatcher.getInstance().postAlipayEntrance(null);
                    }
                });
    }

    /**
     * One-shot listener stored by addCallback and run by notifyCallbacks; data may be null,
     * because notifyCallbacks passes its value through unchanged.
     */
    public interface ObjectCallback {
        void onResult(Object data);
    }

}
