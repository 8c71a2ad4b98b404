package app.sdk.base.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import app.base.BaseApplication;
import app.base.sdk.splash.PrivacyActivity;
import app.base.sdk.splash.SplashAdManager;
import app.update.callback.StatusListener;

/**
 * Launcher base: the privacy agreement first (PrivacyActivity, request 70), then the splash
 * (onSplashStart, by default the splash ad of SplashAdManager), then the main screen.
 */
public abstract class BasePrivacyActivity extends FragmentActivity implements StatusListener {

    public static final String MAIN_ACTIVITY = "vch.qqf.walk.MainActivity";

    /** True while the privacy page is open over the launcher. */
    public static boolean isPrivacyShowing;
    /** True while a launcher splash is on screen. */
    public static boolean splashVisible;

    /** Holds the splash ad. */
    public FrameLayout rootView;
    public WeakReference<Activity> weakActivity;
    /** Ad position a hot splash was launched for; empty on a cold start. */
    public String alternatePosition;
    public boolean splashDone;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weakActivity = new WeakReference<>(this);
        rootView = new FrameLayout(this);
        setContentView(rootView);
        alternatePosition = getIntent().getStringExtra(SplashAdManager.SPLASH_KEY);
        if (PrivacyActivity.launchIfNeeded(this)) {
            startSplash();
        } else {
            isPrivacyShowing = true;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 70) {
            return;
        }
        isPrivacyShowing = false;
        if (resultCode == RESULT_OK) {
            onAgreeCheck();
        } else {
            finish();
        }
    }

    /** The terms were just agreed; answer with setAgreeEnabled. */
    public abstract void onAgreeCheck();

    public abstract void onResumeHook();

    public abstract void onStateHook(boolean hasFocus);

    /** True goes on to the splash, false closes the launcher. */
    public void setAgreeEnabled(boolean enabled) {
        if (enabled) {
            startSplash();
        } else {
            finish();
        }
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
        manager.showSplashAdSimple(this, rootView, manager.getSplashPosition(), false);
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
                startActivity(new Intent(this, Class.forName(MAIN_ACTIVITY)));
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
        super.onDestroy();
    }
}
