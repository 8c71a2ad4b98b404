/*
 * Shows a floating red-envelope reward screen that turns a video ad into a coin award and reports
 * the outcome through a static callback. launch() stores the callback and starts the activity.
 * onCreate may switch to a shake background and get the accelerometer, which is listened to
 * between onResume and onStop. A strong shake or an open click requests a video reward, then posts
 * an award request. A successful award shows a reward dialog, sets rewardGranted and finishes. The
 * callback is cleared on finish and destroy.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.ad.api.AdUtils;
import app.util2.AdConsentHelper;
import app.util2.ApiUrlBuilder;
import app.http.HttpRequest;
import app.reward.model.RewardInfo;
import app.ads.helper.ToastUtil;

import vch.qqf.common_library.R;

/**
 * Adds shake-to-open on top of {@link QfqBasePackageDialog}.
 */
public class QfqFloatPackageDialog extends QfqBasePackageDialog implements SensorEventListener {

    public interface ResultCallback {
        void onResult(boolean hasRewarded);
    }

    /**
     * Static, so it keeps counting across instances: the first dialog uses "home_envelope_feed",
     * the second "home1_envelope_feed", the third the first again.
     */
    public static int flipCounter = 0;
    public static int switchCount = 0;
    /**
     * Only one pending callback exists at a time; a second launch before the first finishes
     * overwrites it.
     */
    public static ResultCallback resultCallback;

    public SensorManager sensorManager;
    public Sensor accelerometer;
    public boolean shakeTriggered;
    public boolean rewardGranted;

    public static void launch(Context context, ResultCallback callback) {
        // When initSdk returns true the activity is not started and the callback is never stored,
        // so the caller gets no result.
        if (AdConsentHelper.initSdk(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        resultCallback = callback;
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context such as an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (flipCounter % 2 == 0) {
            updateFeedView("home_envelope_feed");
        } else {
            updateFeedView("home1_envelope_feed");
        }
        flipCounter++;

        // Shake is offered only when no ad is ready and the channel is not "0"; otherwise
        // sensorManager stays null and the sensor code in onResume, onStop and onSensorChanged
        // does nothing.
        boolean shouldEnableShake = !AdUtils.isAdReady() && !TextUtils.equals("0", AdUtils.getChannel());
        if (shouldEnableShake) {
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
            // getDefaultSensor returns null on devices without an accelerometer, which is why
            // every later use checks both fields.
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sensorManager != null && accelerometer != null) {
            // Registration here is paired with unregistration in onStop, so the sensor is only
            // read while the screen is in the foreground.
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (sensorManager != null && accelerometer != null) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) return;
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Threshold of ±8 m/s² on every axis approximates strong shaking.
        if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
            // Latches the first shake so that events already queued before unregistering cannot
            // start a second reward request, including after onResume registers again.
            if (shakeTriggered) return;
            shakeTriggered = true;
            if (sensorManager != null && accelerometer != null) {
                sensorManager.unregisterListener(this, accelerometer);
            }
            onOpenClicked();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onOpenClicked() {
        requestVideoReward("home_envelope_reward", this::onAdCallback);
    }

    /**
     * On a failed ad the activity finishes without an award; finish also clears resultCallback, so
     * no result is reported.
     */
    private void onAdCallback(boolean isOk, String adcode) {
        if (isOk) {
            requestAward(adcode);
        } else {
            finish();
        }
    }

    public final void requestAward(String adcode) {
        HttpRequest request = HttpRequest.postRequest();
        request.setBaseUrl(ApiUrlBuilder.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/award-float-hong-bao");
        request.addParam("adcode", adcode);
        // Sends the videoShowData value as the cpm parameter alongside the ad code.
        request.addParam("cpm", videoShowData);
        request.execute(new HttpRequest.HttpCallback<RewardInfo>(RewardInfo.class) {
            @Override
            public void onSuccess(RewardInfo data) {
                super.onSuccess(data);
                if (data == null) {
                    finish();
                    return;
                }
                String returnFeed;
                // Alternates the coin feed id the same way flipCounter does, but with its own
                // counter.
                if (switchCount % 2 == 0) {
                    returnFeed = "home_get_coin_feed";
                } else {
                    returnFeed = "home1_get_coin_feed";
                }
                switchCount++;
                // If showMultipleReward returns true it has taken over the display; otherwise a
                // plain reward dialog is shown for data.coin. Either path marks the reward as
                // granted before finishing.
                if (showMultipleReward(data, returnFeed, doubled -> {
                    rewardGranted = true;
                    finish();
                })) {
                    return;
                }
                showRewardDialog(returnFeed, data.coin, result -> {
                    rewardGranted = true;
                    finish();
                });
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                if (!TextUtils.isEmpty(error)) {
                    ToastUtil.show(QfqFloatPackageDialog.this, error);
                }
                finish();
            }
        });
    }

    @Override
    public void onDismissing() {
        // Reports only while not finishing; because finish() nulls the callback, a result reaches
        // the caller only if dismissal happens before finish.
        if (resultCallback != null && !isFinishing()) {
            resultCallback.onResult(rewardGranted);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Releases the static reference so the caller's callback is not held after this screen
        // ends.
        if (resultCallback != null) {
            resultCallback = null;
        }
    }

    @Override
    public void onDestroy() {
        if (resultCallback != null) {
            resultCallback = null;
        }
        super.onDestroy();
    }

}
