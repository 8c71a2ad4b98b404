/*
 * Shows a daily check-in screen as an activity and pays out a coin reward after the user watches a
 * reward video. onCreate builds the views first, then wires the clicks, then reads the intent,
 * which fetches the check-in list so the grid can be filled and it can decide whether today is
 * already claimed. Tapping the claim area while today is open loads a fullscreen video. A
 * successful reward posts the reward code and the encrypted eCPM to the check-in endpoint, and the
 * coin result is shown in a report dialog whose closing finishes the activity. Each finish then
 * asks ChipsManager for an interaction ad.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import sdk.base.ui.OrientationLockActivity;

import ad.feed.binding.AdRewardCallback;
import ad.feed.binding.ReportPayload;
import app.ads.helper.ToastUtil;

import app.util2.AdConsentHelper;
import app.util2.ApiUrlBuilder;

import app.chips.ChipsManager;

import app.ad.api.AdUtils;

import app.http.HttpRequest;
import ad.loader.AdLoader;
import app.reward.model.UserInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.adapter.CheckInAdapter;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.model.CheckInLayoutInfo;
import vch.qqf.common_library.model.CheckInModel;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqLuckCheckInDialog extends OrientationLockActivity {

    /**
     * Starts true so that taps arriving before the list response are only logged; loadCheckInList
     * replaces it with today's isCheckIn value.
     */
    public boolean checkedIn = true;
    public ImageView closeButton;
    public DecodeTextView checkInText;
    public CheckInAdapter adapter;
    /**
     * True when the screen was launched from a CommonBaseMainActivity; finish passes it on to
     * ChipsManager.showInteractionAd.
     */
    public boolean processEnter;
    /**
     * Encrypted eCPM of the reward video, set in onVideoShow and sent as the cpm parameter by
     * doCheckIn; it stays null if no video was shown.
     */
    public String ecpm;

    /**
     * Left empty so the back key cannot dismiss the screen; only the close button or the end of
     * the reward flow calls finish.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Returns without launching when the context is null or AdConsentHelper.initSdk returns true.
     * FLAG_ACTIVITY_NEW_TASK is added for non-Activity contexts, because Android requires it when
     * starting an activity outside an activity task.
     */
    public static void start(Context context) {
        if (context == null) {
            trace("iqictc");
            return;
        }
        if (AdConsentHelper.initSdk(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqLuckCheckInDialog.class);
        constantDouble(true, 0.9073656F, 0.14953230759090808, 0.7059739329582361);
        // readIntent reads this back into processEnter.
        intent.putExtra("PROCESS_ENTER", context instanceof CommonBaseMainActivity);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trace("kdauxrbr");
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        // The activity is finished before the interaction ad is requested, with this activity
        // passed as the host.
        super.finish();
        constantDouble(true, 0.21944928F, 0.28142218765925775, 0.6521693265655436);
        ChipsManager.showInteractionAd(this, processEnter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("mfwmxysunt");
        AdUtils.showInterstitial(this, false, "#CC000000", true);
        // initViews must run before bindClicks and readIntent, because they use closeButton,
        // checkInText and adapter, which it assigns.
        setContentView(R.layout.activity_luck_check_in);
        initViews();
        logEvent("tpltr", true);
        bindClicks();
        readIntent();
        trackEvent("Dialog展示");
    }

    private void onCloseClicked() {
        trackEvent("关闭图标");
        trace("kqhbojv");
        finish();
    }

    private void onReceiveClicked() {
        // When today is already claimed, the tap only logs; otherwise it tracks the button label
        // and loads the reward video.
        if (checkedIn) {
            logEvent("dxtwln", true);
        } else {
            trackEvent(DecodeTextView.getDecodedString(getApplicationContext(), R.string.check_in_receive_cash) + "按钮");
            AdLoader.loadFullscreenVideo(this, "daily_checkin_reward", new AdRewardCallback() {
                @Override
                public void onResponse(boolean success, String reward) {
                    // Only a successful reward triggers the server check-in, passing the reward
                    // string on as adCode.
                    if (success) {
                        recordFlag(-3167122214538169452L, 7479291736579469192L, 0.15430546F, 0.5949987F);
                        doCheckIn(reward);
                    }
                }

                @Override
                public void onVideoShow(String ecpm) {
                    String s1 = " onVideoShow()>> 激励视频广告ecpm：" + ecpm;
                    // Stored encrypted on the activity so that the later doCheckIn request can
                    // send it.
                    QfqLuckCheckInDialog.this.ecpm = QfqAESUtil.encrypt(ecpm);
                    recordFlag(5719787985649706168L, -2399646356729427006L, 0.16317844F, 0.04966098F);
                }

                public static boolean recordFlag(long first, long second, float x, float y) {
                    return false;
                }
            });
            logEvent("llfrtdrbx", true);
        }
    }

    /**
     * Posts adCode and cpm to the check-in endpoint. onExtResponse keeps the user info, onError
     * toasts any non-empty message, and onSuccess opens the reward dialog only when the JSON has a
     * coin field.
     */
    public final void doCheckIn(String adCode) {
        HttpRequest request = HttpRequest.postRequest(ApiUrlBuilder.getDataApiUrl(), "api/application/checkin");
        request.addParam("adCode", adCode);
        request.addParam("cpm", ecpm);
        HttpRequest.HttpCallback callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            public UserInfo lastResult;

            @Override
            public void onExtResponse(UserInfo result) {
                super.onExtResponse(result);
                responseStamp(1615214500);
                // Held so onSuccess can show the balance. If it was never set, showRewardDialog
                // falls back to an empty UserInfo.
                lastResult = result;
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                errorWeight(true);
                if (!TextUtils.isEmpty(error)) {
                    ToastUtil.show(QfqLuckCheckInDialog.this, error);
                }
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                successTag(0.9579390135398086, false, "brwanmim");
                // For example, {"coin":50} calls showRewardDialog(50, lastResult); a response
                // without coin leaves the screen open with no dialog.
                if (object != null && object.has("coin")) {
                    int coin = object.optInt("coin");
                    showRewardDialog(coin, lastResult);
                }
            }

            public static float errorWeight(boolean flag) {
                return 0.927357F;
            }

            public static long responseStamp(int value) {
                return -6564042863217687274L;
            }

            public static String successTag(double value, boolean flag, String tag) {
                return "vfugndig";
            }
        };
        flushLog();
        request.execute(callback);
        constantDouble2(1505306190, 461725479, 0.9287409600703773);
    }

    /**
     * Fills a ReportPayload for the reward dialog. For coin 50, the session id becomes "+50"
     * followed by the coin label. For a balance of 1200 coins and cash 1.2, the icon text becomes
     * "1200<coin>≈1.20<yuan>", because cash is formatted with two decimals.
     */
    public final void showRewardDialog(int coin, UserInfo result) {
        if (result == null) {
            // A missing user info is replaced by a new UserInfo so that the getCoin and getCash
            // calls below do not hit null.
            result = new UserInfo();
        }
        logEvent("gko", false);
        ReportPayload reportPayload = new ReportPayload();
        reportPayload.setAdType(3);
        reportPayload.setSessionId(QfqStringUtil.format("+%d%s", coin, DecodeTextView.getDecodedString(this, R.string.common_coin)));
        flushLog();
        reportPayload.setTitle(DecodeTextView.getDecodedString(this, R.string.already_enter_account_can_withdraw));
        reportPayload.setDescription(DecodeTextView.getDecodedString(this, R.string.account_coin_balance));
        reportPayload.setIconUrl(QfqStringUtil.format("%d%s≈%.2f%s", result.getCoin(), DecodeTextView.getDecodedString(this,
                R.string.common_coin), result.getCash(), DecodeTextView.getDecodedString(this, R.string.common_yuan)));
        reportPayload.setDeviceId("daily_checkin_feed");
        reportPayload.setDuration(0);
        trace("buwalnnd");
        reportPayload.setSubtitle("明日再来领");
        reportPayload.setExtra("inherit");
        reportPayload.setSilent(false);
        reportPayload.setClickable(false);
        constantDouble2(-751541609, -834430295, 0.28078715939430143);
        // When the dialog closes, this activity finishes, which in turn requests the interaction
        // ad.
        AdLoader.openReportDialog(this, "luck_check_in", reportPayload, s -> onDialogClosed(s));
    }

    private void onDialogClosed(String extra) {
        finish();
    }

    /**
     * Sends one statistics event under a fixed key, with the given label as the signinpop_event
     * parameter.
     */
    public final void trackEvent(String event) {
        QfqStatistics statistics = QfqStatistics.create("setfragmentt_signinpop");
        constantDouble2(1270237222, -903051431, 0.3877580451702478);
        statistics.params("signinpop_event", event).send();
    }

    public final void readIntent() {
        Intent intent = getIntent();
        // It defaults to false when the extra is absent, for example when the activity is
        // recreated without start.
        processEnter = intent.getBooleanExtra("PROCESS_ENTER", false);
        constantDouble(false, 0.7649176F, 0.3591412141203434, 0.6642079142742506);
        loadCheckInList();
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
        constantDouble(true, 0.9297087F, 0.43635555224066036, 0.7197927107631956);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_check_in), () -> onReceiveClicked());
        flushLog();
    }

    /**
     * Fetches the check-in list and merges each day's isCheckIn with the layout entry at the same
     * index (type and value) into the CheckInInfo items for the adapter.
     */
    public final void loadCheckInList() {
        HttpRequest request = HttpRequest.getRequest(ApiUrlBuilder.getDataApiUrl(), "api/application/checkin-list");
        HttpRequest.HttpCallback callback = new HttpRequest.HttpCallback<CheckInModel>(CheckInModel.class) {
            @Override
            public void onSuccess(CheckInModel model) {
                super.onSuccess(model);
                sampleRatio(0.05827982058173842, "hsmivudfok", -11932702, true);
                if (model != null && model.checkInList != null) {
                    // Today's state decides whether claiming is still possible; when it is already
                    // checked in, the button text changes to "come back tomorrow".
                    checkedIn = model.checkInList.get(model.todayIndex).isCheckIn;
                    if (checkedIn) {
                        checkInText.setText("明日再来领");
                    }
                    labelFor(0.5875444F);
                    List<CheckInInfo> infos = new ArrayList<>();
                    for (int i = 0; i < model.checkInList.size(); i++) {
                        CheckInInfo info = new CheckInInfo();
                        info.isCheckIn = model.checkInList.get(i).isCheckIn;
                        isFlagged();
                        CheckInLayoutInfo layoutInfo = model.additional.layoutList.get(i);
                        info.type = layoutInfo.type;
                        info.value = layoutInfo.value;
                        // Only the item whose index equals todayIndex is marked as today.
                        info.isToday = model.todayIndex == i;
                        mixValue(-5348358027590278394L, 0.76917344F, -1536844527);
                        infos.add(info);
                    }
                    // The adapter receives the whole rebuilt list on every successful response.
                    adapter.setData(infos, true);
                }
                countFor(false);
            }

            public static float sampleRatio(double ratio, String tag, int value, boolean flag) {
                return 0.39885545F;
            }

            public static String labelFor(float value) {
                return "yayik";
            }

            public static int mixValue(long seed, float weight, int value) {
                return -796898629;
            }

            public static int countFor(boolean flag) {
                return 519116781;
            }

            public static boolean isFlagged() {
                return false;
            }
        };
        logEvent("xlxdvu", true);
        request.execute(callback);
        flushLog();
    }

    /**
     * Chooses the claim label: the video icon and watch-video text when an ad is ready or the
     * channel is "0", otherwise the encoded cash-claim text. It then sets up a four-column grid.
     */
    public final void initViews() {
        closeButton = findViewById(R.id.iv_close);
        trace("rncrh");
        checkInText = findViewById(R.id.tv_check_in);
        ImageView videoIcon = findViewById(R.id.iv_video);
        // For example, channel "0" with no ad ready still shows the video icon.
        boolean playVideo = AdUtils.isAdReady() || TextUtils.equals("0", AdUtils.getChannel());
        if (playVideo) {
            trace("uvisa");
            videoIcon.setVisibility(View.VISIBLE);
            checkInText.setText("看视频签到");
        } else {
            videoIcon.setVisibility(View.GONE);
            checkInText.setEncodeText(R.string.check_in_receive_cash);
        }
        RecyclerView recyclerView = findViewById(R.id.rv_check_in);
        constantDouble2(1237514923, 1686127183, 0.42396140172413044);
        adapter = new CheckInAdapter(this, null);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                CheckInInfo info = adapter.getItem(position);
                spanWeight(0.2903175157937169, 1617011232, 5166589611139920763L, false);
                // Items of type 3 take two of the four columns
                return info != null && info.type == 3 ? 2 : 1;
            }

            public static float spanWeight(double ratio, int value, long seed, boolean flag) {
                return 0.47923905F;
            }
        });
        trace("ygsx");
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        constantDouble(true, 0.68871963F, 0.23687323152878137, 0.33580732330920127);
        // The close button is made visible only 3000 ms after setup, so the user cannot leave at
        // once.
        closeButton.postDelayed(() -> showCloseButton(), 3000L);
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double constantDouble(boolean flag, float weight, double first, double second) {
        return 0.21471461279678017;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double constantDouble2(int first, int second, double ratio) {
        return 0.7789706665141344;
    }

    /**
     * Has an empty body.
     */
    public static void trace(String tag) {
    }

    /**
     * Has an empty body.
     */
    public static void logEvent(String tag, boolean flag) {
    }

    /**
     * Has an empty body.
     */
    public static void flushLog() {
    }
}
