/*
 * Shows a blocking risk notice for one numeric risk type and reports it to analytics. Static
 * starters fill an Intent that onCreate reads back into the public fields, which drive the tip
 * text, an optional banner ad, the info line and the feedback link. While open, the page listens
 * to every activity the app creates and reopens itself over most of them. Closing it with feedback
 * enabled launches another activity, kills the listed running processes and exits the VM.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import com.ads.sdk.R;
import ad.popup.WebViewActivity2;
import sdk.base.ui.OrientationLockActivity;
import app.model.AdSlotConfig;

import app.ad.api.AdUtils;
import app.ads.helper.DisplayUtil;
import app.core.utils.ApiPaths;
import app.ads.ContainerAd;
import ads.sdk.init.AdSdkManager;
import sdk.ads.mediation.api.AdManager2;
import app.util.text.StringDecoder;
import app.ad.api.SensorsAnalytics;

/**
 * 风控页面
 */
public class RiskActivity extends OrientationLockActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Defaults stay in effect when onCreate gets no Intent; riskType 0 makes the page close itself
     * at the end of onCreate.
     */
    public boolean showAd = true;
    public String tips;
    public String riskCode;
    public int riskType;
    public boolean feedbackEnabled = true;

    /**
     * Every typed starter goes through here with feedback enabled, except startRiskType10Quiet,
     * which calls launch directly with it disabled.
     */
    public static void startRisk(Context context, boolean showAd, String tips, int riskType) {
        launch(context, showAd, tips, riskType, true);
    }

    public static void startRiskType1Forced(Context context) {
        startRisk(context, true, null, 1);
    }

    public static void startRiskType2(Context context) {
        startRisk(context, false, null, 2);
    }

    public static void startRiskType3(Context context) {
        startRisk(context, false, null, 3);
    }

    public static void startRiskType4(Context context) {
        startRisk(context, false, null, 4);
    }

    public static void startRiskType5(Context context) {
        startRisk(context, false, null, 5);
    }

    public static void startRiskType7(Context context) {
        startRisk(context, false, null, 7);
    }

    public static void startRiskType8(Context context) {
        startRisk(context, false, null, 8);
    }

    public static void startRiskType9(Context context) {
        startRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
    }

    public static void startRiskType10Quiet(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 10, false);
    }

    public static void startRiskType11(Context context) {
        startRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
    }

    /**
     * Behaves exactly like startRiskType11, with the same tips and type 11.
     */
    public static void startRiskType11Secondary(Context context) {
        startRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
    }

    public static void startRiskType12(Context context) {
        startRisk(context, false, null, 12);
    }

    /**
     * A null context is ignored without error.
     */
    public static void launch(Context context, boolean showAd, String tips, int riskType, boolean feedbackEnabled) {
        if (context == null) return;
        Intent intent = new Intent(context, RiskActivity.class);
        // Starting from a non-Activity context, such as the SDK context used by onActivityCreated,
        // needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tips);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
        String androidId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The id is generated once and persisted to MMKV, so later launches reuse the same random
        // UUID instead of creating a new one.
        if (TextUtils.isEmpty(androidId)) {
            androidId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), feedbackEnabled);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);

        // 读取参数
        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing type extra gives 0, which finishes the page after setup.
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            feedbackEnabled = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // Null or empty tips, as passed by most starters, fall back to one fixed decoded text.
        if (TextUtils.isEmpty(tips)) tips = StringDecoder.decode(new byte[]{}, new byte[]{});

        // 上报风控事件
        JSONObject riskProperties = new JSONObject();
        // A JSONException from put is swallowed, so the event is still tracked with whatever
        // properties were added before it.
        try {
            String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            riskProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskCode);
            riskProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            riskProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRiskTypeText(riskType));
        } catch (Exception ignored) {
        }
        SensorsAnalytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), riskProperties);

        // The action button closes the page through the overridden finish, so with feedback
        // enabled it ends the app.
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            finish();
        });

        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(tips);

        if (showAd) {
            // Ad width is the screen width less 76dp of margins; at density 3 on a 1080px screen
            // that is 1080 - 228 = 852px, with height 0 passed as the accepted size.
            int padding = DisplayUtil.dpToPx(this, 76.0F);
            int adWidth = DisplayUtil.getScreenWidth(this) - padding;

            AdSlotConfig config = new AdSlotConfig.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(AdUtils.getAppVersion())
                    .build();

            ContainerAd adLoader = AdManager2.getInstance().createBanner(config, this);
            // If no banner can be created, the container is simply left empty; the listener
            // callbacks do nothing.
            if (adLoader != null) {
                ViewGroup adContainer = findViewById(R.id.ad_container);
                adLoader.show(adContainer, new ContainerAd.AdListener2() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                    }
                }, false);
            }
        }

        TextView tvInfo = findViewById(R.id.tv_info);
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + riskCode);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // The link is hidden but the listener is still attached below.
        if (!feedbackEnabled) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(this::onFeedbackClicked);
        // Registered after the views are set up and removed in onDestroy, so interception lasts
        // only while this instance is alive.
        getApplication().registerActivityLifecycleCallbacks(this);

        // This runs after registration, and with feedback enabled the finish call exits the
        // process.
        if (riskType == 0) {
            finish();
        }
    }

    /**
     * 根据风控类型码获取类型描述
     */
    public final String getRiskTypeText(int riskType) {
        // Types 0, 6, 11 and any other unlisted value yield null, which goes into the tracked
        // properties.
        switch (riskType) {
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 12:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    private void onFeedbackClicked(View v) {
        // The decoded path is appended to the API base path and opened as type 0 through AdUtils.
        String url = ApiPaths.getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        AdUtils.openAdPage(0, url, StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void onDestroy() {
        // Unregistering must happen here, or the application would keep a reference to this
        // destroyed activity and keep relaunching the page.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Compares by class name so a new RiskActivity, including one this callback starts, does
        // not trigger another launch.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            // 网页页面不拦截，其他页面一律重新打开风控页
            if (!WebViewActivity2.class.getName().equals(activity.getClass().getName())) {
                // Uses the SDK context rather than the new activity, so launch adds
                // FLAG_ACTIVITY_NEW_TASK; type 7 shows no ad, default tips and feedback enabled.
                startRiskType7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void finish() {
        super.finish();
        // With feedback disabled, as in startRiskType10Quiet and a type-0 launch without the extra
        // set to false, the page only closes.
        if (!feedbackEnabled) return;
        // 跳转后结束所有运行中的进程并退出
        Intent i = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The launch request is issued before the processes are killed so it is already handed to
        // the system.
        startActivity(i);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    // The list can include this app's own process, so the loop may end the VM
                    // before the exit call below.
                    android.os.Process.killProcess(process.pid);
                }
            }
        }
        // Ends the VM in case the process is still running after the loop.
        System.exit(0);
    }

}
