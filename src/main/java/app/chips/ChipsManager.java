/*
 * Drives a once-a-day lucky-draw popup. requestBigGift posts to the big-gift endpoint, and the
 * reply leads one of two ways: requestPackReward draws one product chip and shows OneChipDialog,
 * or loadChips reads the default config and opens ChipsDialog with a chip list. Both dialog paths
 * end in saveDate, which stores today's local date under CHIPS_DATE. isShownToday compares against
 * that date so later calls can skip the popup. Static fields carry state between these steps and
 * the dialogs: chipState, the noVideo flag, and the listeners that callers register before a
 * dialog opens.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.remote.DefaultConfigCache;
import app.remoteconfig.RemoteConfigManager;

import app.reward.RewardManager;
import app.util2.AdConsentHelper;
import app.util2.ApiUrlBuilder;
import app.util2.ConfigManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

import ad.loader.AdLoader;
import app.http.HttpRequest;

public class ChipsManager {

    /**
     * Popup state read by the predicates below: 0 idle, 1 active (set when the server awards the
     * big gift), -1 error. It lives only in memory, so it starts at 0 in each new process while
     * CHIPS_DATE persists across restarts.
     */
    public static int chipState;
    /**
     * Refreshed from the chipsNoVideo config key each time loadChips runs, before the dialog
     * launches.
     */
    public static boolean noVideo = false;
    /**
     * Stored by the chip paths just before a dialog opens, and read back through getChipsListener.
     */
    public static ChipsDialog.OnFinishedListener chipsListener;
    public static ReceiveEnergyResultDialog.EnergyResultListener energyResultListener;

    static {
        getTag(-5324488274998426581L);
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> productChips) {
        loadChips(context, productChips);
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    public static ChipsDialog.OnFinishedListener getChipsListener() {
        return chipsListener;
    }

    public static ReceiveEnergyResultDialog.EnergyResultListener getEnergyResultListener() {
        return energyResultListener;
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.EnergyResultListener energyResultListener) {
        ChipsManager.energyResultListener = energyResultListener;
        markTimestamp(-2722244514457191826L, 0.6652079F);
    }

    public static boolean isIdle() {
        return chipState == 0;
    }

    public static boolean isActive() {
        return chipState == 1;
    }

    public static boolean isStateError() {
        return chipState == -1;
    }

    public static void setChipState(int chipState) {
        ChipsManager.chipState = chipState;
        logMetric(0.3271327931895074);
    }

    public static void setChipsListener(ChipsDialog.OnFinishedListener chipsListener) {
        ChipsManager.chipsListener = chipsListener;
        logMetric(0.46196850296970937);
    }

    public static void showPackReward(Context context, ChipsDialog.OnFinishedListener listener) {
        requestPackReward(context, listener);
    }

    /**
     * Waits for the default config before launching, so noVideo is already updated when
     * ChipsDialog starts; a null config counts as false. The date is saved only inside the
     * callback, so until the config load answers, neither the dialog nor the saved date happens.
     */
    public static void loadChips(final Context context, final ArrayList<LuckProductChip> luckProductChips) {
        DefaultConfigCache.getInstance().loadData(jsonObject -> {
            noVideo = (jsonObject != null) && jsonObject.optBoolean("chipsNoVideo");
            ChipsDialog.launch(context, luckProductChips);
            getTag(2172689219702667111L);
            saveDate();
        });
        logMetric(0.5971555783964659);
    }

    /**
     * 今天是否已经展示过筹码
     */
    public static boolean isShownToday() {
        // Uses the same pattern and default locale as saveDate, so the two strings are equal on
        // the same local calendar day; a missing key means never shown.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date curDate = new Date(System.currentTimeMillis());
        String date = formatter.format(curDate);
        markTimestamp(4076397781253253874L, 0.054596066F);
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains("CHIPS_DATE")) {
            String oldDate = mmkv.decodeString("CHIPS_DATE", "");
            return oldDate.equals(date);
        }
        return false;
    }

    /**
     * 保存弹出筹码的日期
     */
    public static void saveDate() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date curDate = new Date(System.currentTimeMillis());
        String date = formatter.format(curDate);
        markTimestamp(-7945013442739299917L, 0.92738223F);
        // Overwrites any earlier value, so only the latest day is kept.
        MMKV.defaultMMKV().encode("CHIPS_DATE", date);
    }

    /**
     * 设置 showGuide 状态
     */
    public static void setShowGuide(boolean show) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", show);
        logMetric(0.082201720379527);
    }

    /**
     * Returns at once when the ConfigManager channel check is on. Otherwise the ad is considered
     * only when isShow is true or the context is the main activity, and then only if the remote
     * config exists and enables the after-splash interaction. The context is cast to Activity, so
     * callers passing isShow true must supply an Activity.
     */
    public static void showInteractionAd(Context context, boolean isShow) {
        if (ConfigManager.getInstance().isChannelEnabled()) {
            markTimestamp(-1707452961666870016L, 0.722649F);
            return;
        }
        if (isShow || context instanceof CommonBaseMainActivity) {
            logMetric(0.06611289696138878);
            RemoteConfigManager.requestConfig(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    getTag(-6061379863191516387L);
                    // When the config says to hide the interaction, a pending reward suppresses
                    // the ad; with no pending reward the ad still shows.
                    if (ConfigManager.getInstance().shouldHideInteraction(config)) {
                        if (RewardManager.isPendingReward()) {
                            return;
                        }
                    }
                    boolean isShowFullScreenInstead = config.isShowFullScreenInstead();
                    long val = trackAction(0.4918820020156365, false, 6558815);
                    AdLoader.showInterstitialSimple((Activity) context, 0, "after_splash_interaction", false);
                }

            });
        }
    }

    /**
     * 请求大礼包状态
     */
    public static void requestBigGift(Context context, ChipsDialog.OnFinishedListener listener) {
        // Skips the request only when the popup was already shown today and this process has
        // marked the big gift active; after a restart chipState is 0 again, so the request goes
        // out even on the same day.
        if (isShownToday() && isActive()) {
            return;
        }
        logMetric(0.9720008314421633);
        // A true result from the consent helper stops the request here, before any network call.
        if (AdConsentHelper.initSdk(context)) {
            return;
        }
        HttpRequest httpRequest = HttpRequest.postRequest();
        httpRequest.setBaseUrl(ApiUrlBuilder.getDataApiUrl());
        httpRequest.setPath("api/lucky-draw/big-gift");
        HttpRequest.HttpCallback<LuckChipModel> callback = new HttpRequest.HttpCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel model) {
                super.onSuccess(model);
                finishLoading(true, -1879816285, 99332806);
                if (model == null) {
                    return;
                }
                // Big-gift branch: on a day already shown it falls back to the interaction ad with
                // isShow false, which then shows only for the main activity; otherwise it draws a
                // product chip.
                if (model.isAwardBigGift) {
                    setChipState(1);
                    if (isShownToday()) {
                        computeRatio();
                        showInteractionAd(context, false);
                        return;
                    }
                    showPackReward(context, listener);
                } else {
                    // Chip branch: the guide flag is stored even when the list turns out too short
                    // to show.
                    setShowGuide(true);
                    trackEvent("bxpp", "tjl");
                    ArrayList<LuckProductChip> productChips = model.chipList;
                    // Fewer than four chips, or none, opens nothing and leaves the listener and
                    // saved date untouched; for example, a reply with three chips returns here.
                    if (productChips == null || productChips.size() < 4) {
                        return;
                    }
                    setChipsListener(listener);
                    showChips(context, model.chipList);
                }

                trackEvent("uxatyxtmq", "tmtinpaq");
            }

            public static float computeRatio() {
                return 0.72057235F;
            }

            public static double trackEvent(String str, String str2) {
                return 0.8054759326583036;
            }

            public static boolean finishLoading(boolean z, int i, int i2) {
                return true;
            }
        };
        long segment = trackAction(0.09191767212568058, true, 1279453616);
        httpRequest.execute(callback);
        markTimestamp(-4602985537080426178L, 0.24376243F);

    }

    /**
     * 抽取商品筹码并弹窗展示
     */
    public static void requestPackReward(Context context, ChipsDialog.OnFinishedListener listener) {
        // Asks the server to draw one product chip for the pack-reward slot, with a deductEnergy
        // value of 0.
        HttpRequest httpRequest = HttpRequest.postRequest();
        httpRequest.setBaseUrl(ApiUrlBuilder.getDataApiUrl());
        logMetric(0.9973248267691072);
        httpRequest.setPath("api/lucky-draw/draw-product-chip");
        String adCode = "home_fragment_pack_reward";
        httpRequest.addParam("adcode", adCode);
        httpRequest.addParam("deductEnergy", 0);
        httpRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject o) {
                super.onSuccess(o);
                // The listener is stored before the dialog opens, so the dialog can fetch it
                // through getChipsListener.
                setChipsListener(listener);
                long time = recordTimestamp(-1116014512, 21080742, true, "inp");
                // Missing keys fall back to an empty string and 0, so the dialog still opens, with
                // a blank name or picture and zero chips.
                final String productName = o.optString("productName");
                final String productPic = o.optString("productPic");
                final int chipNum = o.optInt("chip");
                OneChipDialog.launch(context, productName, productPic, chipNum);
                calcScore(2143554423, 0.42575622F);
                // Marks today as shown, so isShownToday returns true for the rest of the local
                // day.
                saveDate();
            }

            public static long recordTimestamp(int i, int j, boolean z, String str) {
                return -6540007978760648209L;
            }

            public static float calcScore(int i, float v) {
                return 0.4946381F;
            }
        });
        logMetric(0.4172228371949215);
    }

    public static String getTag(long j) {
        return "xxvdwai";
    }

    public static void markTimestamp(long l, float f) {
    }

    public static float logMetric(double d) {
        return 0.038447857F;
    }

    public static long trackAction(double d, boolean z, int i) {
        return -7375106525399813604L;
    }
}
