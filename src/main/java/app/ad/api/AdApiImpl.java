package app.ad.api;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

import ads.sdk.init.AdSdkManager;
import ads.sdk.core.api.net.ResultCallback;
import app.model.AdConfig3;
import app.model.AppConfig;

/**
 * EventSender over the Sensors analytics client: events go through SensorsAnalytics.track, a share
 * of them set by the sample rate (1 = all), profiles straight to the client.
 */
public class AdApiImpl implements EventSender {

    private double sampleRate = 1D;

    @Override
    public void setLogLevel(int logLevel) {
        SensorsDataAPI.sharedInstance().enableLog(logLevel > 0);
    }

    @Override
    public void setSampleRate(double flowRate) {
        sampleRate = flowRate;
    }

    @Override
    public void sendEvent(String event, String tag, JSONObject data, ResultCallback callback) {
        if (Math.random() >= sampleRate) {
            return;
        }
        SensorsAnalytics.track(event, data);
        if (callback != null) {
            callback.onSuccess(data == null ? null : data.toString());
        }
    }

    @Override
    public void sendProfile(String name, String tag, JSONObject data, ResultCallback callback) {
        SensorsDataAPI.sharedInstance().profileSet(data);
        if (callback != null) {
            callback.onSuccess(data == null ? null : data.toString());
        }
    }

    /** The app template of the ad config, null until that config has arrived. */
    @Override
    public AppConfig getConfig() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getConfig();
        return model == null ? null : model.getTemplate();
    }
}
