package app.sdk.base.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import app.base.BaseApplication;
import app.base.sdk.splash.PrivacyActivity;
import app.base.sdk.splash.SplashAdManager;
import app.sdk.base.R;
import app.update.callback.StatusListener;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Launcher base: the privacy agreement first (its agree button is enabled through onAgreeCheck and
 * setAgreeEnabled once the agree box is checked), then the splash (onSplashStart, by default the
 * splash ad of SplashAdManager), then the main screen.
 */
public abstract class BasePrivacyActivity extends FragmentActivity implements StatusListener {

    public static final String MAIN_ACTIVITY = "vch.qqf.walk.MainActivity";

    /** True while the privacy agreement is on screen. */
    public static boolean isPrivacyShowing;
    /** True while a launcher splash is on screen. */
    public static boolean splashVisible;

    /** Holds the splash ad. */
    public FrameLayout rootView;
    public WeakReference<Activity> weakActivity;
    /** Ad position a hot splash was launched for; empty on a cold start. */
    public String alternatePosition;
    public boolean splashDone;
    public View agreeView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weakActivity = new WeakReference<>(this);
        rootView = new FrameLayout(this);
        setContentView(rootView);
        alternatePosition = getIntent().getStringExtra(SplashAdManager.SPLASH_KEY);
        if (PrivacyActivity.isAgreed(this)) {
            startSplash();
        } else {
            showAgreement();
        }
    }

    private void showAgreement() {
        isPrivacyShowing = true;
        getLayoutInflater().inflate(R.layout.qfq_privacy_agreement, rootView);
        agreeView = findViewById(R.id.tv_privacy_agree);
        CheckBox agreeCheck = findViewById(R.id.cb_privacy_agree);
        agreeCheck.setOnCheckedChangeListener((box, checked) -> {
            if (checked) {
                onAgreeCheck();
            } else {
                setAgreeEnabled(false);
            }
        });
        agreeView.setOnClickListener(v -> agree());
        findViewById(R.id.tv_privacy_refuse).setOnClickListener(v -> finish());
    }

    /** Records the agreement as the privacy page does, then goes on to the splash. */
    private void agree() {
        QfqPreferencesUtil.putBoolean(getApplicationContext(), PrivacyActivity.PREF_KEY_AGREED, true);
        QfqBaseInitializer.notifyPrivacyConfirm();
        isPrivacyShowing = false;
        rootView.removeAllViews();
        startSplash();
    }

    /** The agree box was checked; answer with setAgreeEnabled. */
    public abstract void onAgreeCheck();

    public abstract void onResumeHook();

    public abstract void onStateHook(boolean hasFocus);

    /** Enables or disables the agree button. */
    public void setAgreeEnabled(boolean enabled) {
        agreeView.setEnabled(enabled);
    }

    private void startSplash() {
        splashVisible = true;
        SplashAdManager manager = SplashAdManager.getInstance();
        if (manager.getConfig() == null && getApplication() instanceof BaseApplication) {
            manager.loadConfig(this, ((BaseApplication) getApplication()).getHostConfig());
        }
        onSplashStart();
    }

    public void onSplashStart() {
        loadSplashAd();
    }

    /** Shows the splash ad in rootView; its end (close, skip, error, timeout) comes to onProgress. */
    public void loadSplashAd() {
        SplashAdManager manager = SplashAdManager.getInstance();
        manager.addListener(this);
        manager.showSplashAdSimple(this, rootView,
                TextUtils.isEmpty(alternatePosition) ? manager.getSplashPosition() : alternatePosition, false);
    }

    @Override
    public void onProgress(int status) {
        markSplashDone();
        finishSplash();
    }

    @Override
    public void onResult2(String adCode, String source, String adPosId) {
    }

    /** Ends the splash once; a cold start goes on to the main screen. */
    public void markSplashDone() {
        splashVisible = false;
        if (splashDone) {
            return;
        }
        splashDone = true;
        if (TextUtils.isEmpty(alternatePosition)) {
            try {
                startActivity(new Intent(this, Class.forName(MAIN_ACTIVITY)).putExtras(getIntent())
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            } catch (ClassNotFoundException ignored) {
            }
        }
    }

    public void cleanupAd() {
        rootView.removeAllViews();
    }

    public void finishSplash() {
        cleanupAd();
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        onResumeHook();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        onStateHook(hasFocus);
    }

    @Override
    public void onDestroy() {
        SplashAdManager.getInstance().listeners.remove(this);
        splashVisible = false;
        isPrivacyShowing = false;
        super.onDestroy();
    }
}
