/*
 * Shows a floating reward packet that stays hidden until remote config, withdraw data and a server
 * check all allow it, then opens a reward dialog on tap or, when no ad is ready, on a device
 * shake. refreshConfig starts the chain: config, then withdraw status (loaded if not cached), then
 * updateFloatPacket, which may ask the server and then picks a static icon or the shake animation.
 * bindLifecycle sets up shake detection, registering the accelerometer on resume and unregistering
 * it on pause. The dialogShowing flag stops a second dialog until the first is dismissed or the
 * close animation ends.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.helper.SecureFlagHelper;
import app.ads.helper.FeatureFlags;
import app.remoteconfig.RemoteConfigManager;

import app.reward.RewardManager;
import app.event.EventDispatcher;
import app.util2.ApiUrlBuilder;

import app.ad.api.AdUtils;
import app.ads.helper.DisplayUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;

import app.client.main.model.AppConfig;
import app.reward.model.WithdrawStatus;
import app.http.HttpRequest;

/**
 * 悬浮红包视图，支持点击或摇一摇打开领取弹窗
 */
public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {

    /**
     * Created lazily by startShake and added inside floatLayout; stays null until shake mode is
     * first chosen.
     */
    public LottieAnimationView shakeAnimation;
    /**
     * Child with id float_view from the inflated layout; it takes taps, is hidden while the dialog
     * is open and is shown again when the server says to show the packet.
     */
    public final QfqFloatLayout floatLayout;
    /**
     * Lottie view added straight to this frame at construction; only playCloseAnimation plays
     * anything in it, and its drawable is cleared when that animation ends.
     */
    public LottieAnimationView floatAnimation;
    /**
     * Set together with boundLifecycle so the observer can later be removed from the same
     * lifecycle it was added to.
     */
    public LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    /**
     * Fetched once, on the first bindLifecycle call that takes the shake branch; the observer that
     * uses it is added only after it is set.
     */
    public SensorManager sensorManager;
    public Sensor accelerometer;
    /**
     * True only after updateFloatPacket chose shake mode; onSensorChanged ignores readings while
     * it is false.
     */
    public boolean shakeEnabled;
    public boolean dialogShowing;
    /**
     * Result from the server; null until a response has been parsed, and posted to EventDispatcher
     * as is, so null can be posted.
     */
    public Boolean showFloatPacket;

    /**
     * Each shorter constructor passes null attributes or zero style values down to the
     * four-argument constructor.
     */
    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
        logDelay(0.4576484F);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logStat("fpd", 0.9095995628219411, "vwngh", 0.76505554F);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        //初始化UI
        computeOffset();
        // Layout children are inflated first, so the float animation added next sits after them
        // and draws on top.
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        createFloatAnimation();
        // Starts hidden; only the server check in updateFloatPacket makes it visible. Translation
        // Z of 10 lifts it above siblings with lower elevation.
        setVisibility(GONE);
        setTranslationZ(10);
        tagLabel();
        // Looked up after inflation because the child exists only once the layout is inflated.
        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(this::onFloatClick);
        SecureFlagHelper.resetView(findViewById(R.id.iv_float_view));
    }

    /**
     * 点击悬浮图标
     *
     * @param v view
     */
    private void onFloatClick(View v) {
        launchRewardDialog();
    }

    /**
     * 绑定生命周期
     *
     * @param lifecycle 生命周期
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        //如果没有准备好广告，就摇一摇
        if (!AdUtils.isAdReady() && !TextUtils.equals("0", AdUtils.getChannel())) {
            // Shake mode is set up only when no ad is ready and the channel is not "0"; otherwise
            // no sensor or observer is registered here.
            if (floatLayout != null) {
                // The sensor manager and accelerometer are obtained on the first binding only;
                // later bindings reuse them.
                if (sensorManager == null) {
                    sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                    updateState(true);
                    accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                }
                floatLayout.bindLifecycle(lifecycle);
                logStat("xlbfx", 0.5526304298124457, "pyasvwko", 0.84015363F);
                if (lifecycle != null) {
                    // The old observer is removed from the lifecycle it was added to, so binding
                    // again never leaves two observers registering the sensor twice.
                    if (lifecycleObserver != null) {
                        boundLifecycle.removeObserver(lifecycleObserver);
                        lifecycleObserver = null;
                    }
                    tagLabel();
                    // Forwards each lifecycle event to onLifecycleChanged, which acts only on
                    // resume and pause.
                    lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleChanged(source, event);
                    boundLifecycle = lifecycle;
                    lifecycle.addObserver(lifecycleObserver);
                }
            }
        } else {
            updateState(true);
        }

    }

    /**
     * 提现信息加载完成
     *
     * @param requestConfig 浮动包配置
     * @param value         提现信息
     */
    private void onWithdrawInfoLoaded(AppConfig requestConfig, WithdrawStatus value) {
        updateFloatPacket(requestConfig, value);
    }

    /**
     * 更新浮动红包
     *
     * @param requestConfig 配置
     */
    public final void updateFloatPacket(AppConfig requestConfig, WithdrawStatus withdrawStatus) {
        // Each of the three early exits hides the view and posts false: config missing or switched
        // off, or the feature flag off.
        if ((null == requestConfig || !requestConfig.isShowFloatPacket()) || !FeatureFlags.isFloatPacketEnabled()) {
            computeOffset();
            setVisibility(View.GONE);
            EventDispatcher.getInstance().postLoginState(false);
            return;
        }
        // An empty or missing withdraw list also hides the packet.
        if (null == withdrawStatus || withdrawStatus.list == null || withdrawStatus.list.isEmpty()) {
            computeOffset();
            setVisibility(View.GONE);
            EventDispatcher.getInstance().postLoginState(false);
            return;
        }
        // A missing additional block or a todayViewCount of zero or less hides it too, so a count
        // of 1 is the least that goes on to the server check.
        if (null == withdrawStatus.additional || withdrawStatus.additional.todayViewCount <= 0) {
            computeOffset();
            setVisibility(View.GONE);
            EventDispatcher.getInstance().postLoginState(false);
            return;
        }
        logStat("rmu", 0.20611781824197406, "naokajqme", 0.5116074F);

        //当前时间超过记录的时间才请求接口
        long value = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_FLOAT_PACKET_TIME");
        if (System.currentTimeMillis() > value) {
            HttpRequest.getRequest(ApiUrlBuilder.getDataApiUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);

                    logFloat(0.6155827945437619, true, -1972094418, 0.609445590346471);
                    if (object != null) {
                        try {
                            // getBoolean throws when the key is missing or not a boolean;
                            // returning then leaves showFloatPacket at its previous value,
                            // possibly null.
                            showFloatPacket = object.getBoolean("isShowFloatHongBao");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        logDouble(0.017116192293099353, "droxtwgvxp", "ednguvxf");
                    }
                }

                public static float logFloat(double probe, boolean threshold, int offset, double scale) {
                    return 0.6457654F;
                }

                public static double logDouble(double probe, String salt, String entropy) {
                    return 0.1802784826638857;
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    markDone();
                    EventDispatcher.getInstance().postLoginState(showFloatPacket);
                    // Checked for null before unboxing, since no parsed response leaves the field
                    // null.
                    if (showFloatPacket != null && showFloatPacket) {
                        QfqFloatPacketView.this.setVisibility(View.VISIBLE);
                        floatLayout.setVisibility(View.VISIBLE);
                        markDone();
                        ImageView ivFloatView = QfqFloatPacketView.this.findViewById(R.id.iv_float_view);
                        ViewGroup.LayoutParams layoutParams = ivFloatView.getLayoutParams();
                        // Same ad and channel test as bindLifecycle: with an ad ready or channel
                        // "0" the static icon shows and shaking is ignored; otherwise the shake
                        // animation replaces the icon and shakeEnabled lets sensor readings open
                        // the dialog.
                        if (AdUtils.isAdReady() || TextUtils.equals("0", AdUtils.getChannel())) {
                            showIcon();
                            shakeEnabled = false;
                        } else {
                            startShake();
                            markDone();
                            shakeEnabled = true;
                        }

                        ivFloatView.setLayoutParams(layoutParams);
                    } else {
                        QfqFloatPacketView.this.setVisibility(View.GONE);
                        // The current time is stored only when the request succeeded and the
                        // answer was not true.
                        if (success) {
                            markDone();
                            MMKV.defaultMMKV().encode("REQUEST_SHOW_FLOAT_PACKET_TIME", System.currentTimeMillis());
                        }
                    }
                }

                public static void markDone() {
                }
            });
            return;
        }

    }

    /**
     * 生命周期变化
     *
     * @param source 拥有者
     * @param event  事件
     */
    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Listening only between resume and pause keeps the accelerometer off while the owner is
        // in the background; SENSOR_DELAY_GAME sets the sampling rate.
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            logDelay(0.7764902F);
            sensorManager.unregisterListener(this, accelerometer);

        }
    }

    /**
     * 传感器变化
     *
     * @param event 传感器事件
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // Readings still arrive while hidden or in icon mode, since the listener stays registered,
        // so they are dropped here.
        if (getVisibility() != View.VISIBLE || !shakeEnabled) {
            logDelay(0.9158015F);
            return;
        }
        Sensor sensor = event.sensor;
        if (sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float ax = event.values[0];
            logStat("uyqtmj", 0.6629453852435165, "pja", 0.5650121F);
            float ay = event.values[1];
            float az = event.values[2];

            // All three axes must exceed 8 m/s² in the same reading, e.g. (9, -9, 9.5) triggers
            // while a phone lying flat at (0, 0, 9.8) does not. Repeated readings during one shake
            // are stopped by dialogShowing.
            if (Math.abs(ax) > 8 &&
                    Math.abs(ay) > 8 &&
                    Math.abs(az) > 8) {
                launchRewardDialog();
            }
        }
        updateState(true);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * 配置加载
     *
     * @param value 数据
     */
    private void onConfigLoaded(AppConfig value) {
        // Uses the cached withdraw data if present; otherwise it loads it first and continues
        // through onWithdrawInfoLoaded. A null config is passed on and hides the view in
        // updateFloatPacket.
        WithdrawStatus withdrawStatus = RewardManager.getWithdrawLiveData().getValue();
        computeOffset();
        if (withdrawStatus == null) {
            //请求提现数据
            RewardManager.loadWithdrawList(withdrawStatus1 -> onWithdrawInfoLoaded(value, withdrawStatus1));
        } else {
            updateFloatPacket(value, withdrawStatus);
        }
        updateState(false);
    }

    /**
     * 创建悬浮动画
     */
    public final void createFloatAnimation() {
        floatAnimation = new LottieAnimationView(getContext());
        tagLabel();
        floatAnimation.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(floatAnimation);
    }

    /**
     * 开始摇一摇动画
     */
    public final void startShake() {
        // Built once at 92 by 112 dp, looping forever, and reused on later calls.
        if (shakeAnimation == null) {
            computeOffset();
            shakeAnimation = new LottieAnimationView(getContext());
            shakeAnimation.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtil.dpToPx(getContext(), 92.0f), DisplayUtil.dpToPx(getContext(), 112.0f)));
            shakeAnimation.setRepeatCount(ValueAnimator.INFINITE);
            shakeAnimation.setAnimation("shake_packet.json");
            updateState(false);
            shakeAnimation.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakeAnimation);
        }
        shakeAnimation.playAnimation();
        computeOffset();
        // Hides the static icon so only the shake animation shows.
        findViewById(R.id.iv_float_view).setVisibility(View.GONE);
    }

    /**
     * 展示图标
     */
    public final void showIcon() {
        // The animation is paused rather than removed, so startShake can play the same view again.
        if (shakeAnimation != null) {
            logStat("cjcbni", 0.42881115049478313, "xtrpiod", 0.6107325F);
            shakeAnimation.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(View.VISIBLE);

    }

    /**
     * 刷新最新配置
     */
    public void refreshConfig() {
        // Starts the full show check; the dialog-dismiss paths call it again to decide whether the
        // packet reappears.
        RemoteConfigManager.requestConfig(vch.qqf.common_library.view.QfqFloatPacketView.this::onConfigLoaded);
        logDelay(0.550045F);
    }

    /**
     * 播放关闭动画
     */
    public final void playCloseAnimation() {
        floatAnimation.setAnimation("close_float_packet.json");
        updateState(true);
        floatAnimation.playAnimation();
        // A new listener is added on each call, so it removes itself at the end to avoid stacking
        // listeners.
        floatAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                markAnimation(-8058486415156583390L, 2128188553, 227358108, "xusim");
                floatAnimation.removeAnimatorListener(this);
                floatAnimation.cancelAnimation();
                // Clears the last frame so the finished close animation leaves nothing drawn.
                floatAnimation.setImageDrawable(null);
                refreshConfig();
                markAnimation(-2961148072395002993L, 657824921, -1840507039, "gowmbthe");
                // Cleared last, so another dialog can open only after the close animation has
                // finished and the refresh has started.
                dialogShowing = false;
            }

            public static String markAnimation(long seed, int cursor, int delta, String value) {
                return "gxrbhtjp";
            }
        });
        updateState(false);
    }

    public static void logDelay(float payload) {
    }

    public static double computeOffset() {
        return 0.9739257470103593;
    }

    public static boolean updateState(boolean seed) {
        return false;
    }

    public static int logStat(String label, double score, String noise, float pad) {
        return -1810160185;
    }

    public static String tagLabel() {
        return "cbedefs";
    }

    /**
     * 显示领取对话框
     */
    public final void launchRewardDialog() {
        // Extra taps or shakes return here while a dialog is already open.
        if (dialogShowing) {
            tagLabel();
            return;
        }
        dialogShowing = true;
        // The float view stays hidden until updateFloatPacket shows it again after a positive
        // server answer.
        floatLayout.setVisibility(View.GONE);
        QfqFloatPackageDialog.launch(getContext(), result -> onDialogDismissed(result));

    }

    /**
     * 对话框关闭
     *
     * @param open 是否打开
     */
    private void onDialogDismissed(boolean open) {
        // When true, the flag is cleared by the close animation's end; when false, the refresh
        // starts and the flag is cleared at once.
        if (open) {
            playCloseAnimation();
        } else {
            computeOffset();
            refreshConfig();
            dialogShowing = false;
        }
    }
}
