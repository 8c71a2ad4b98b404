/*
 * Builds one JSON property set per ad event and hands it, with device fields added, to the
 * analytics tracker. A single shared instance keeps the context that init stores. reportShow and
 * reportClick both go through send, differing only in the event name and whether a price is given.
 * Until init runs, send passes a null context to the device-field step.
 */
package app.ads.report;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.api.SensorsAnalytics;
import app.core.utils.DeviceInfo2;

/**
 * Sends ad show and click events (request id, ad type, price, network) to analytics, with the
 * device fields once a context is set.
 */
public class AdEventReporter {
    private static final AdEventReporter INSTANCE = new AdEventReporter();
    private Context context;

    public static AdEventReporter getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Keeps the application context rather than the one given; a null argument throws here.
        this.context = context.getApplicationContext();
    }

    public void reportShow(String requestId, int adType, String ecpm, String platform) {
        send("ad_show", requestId, adType, ecpm, platform);
    }

    public void reportClick(String requestId, int adType, String platform) {
        // Clicks carry no price: ecpm is null, and JSONObject.put with a null value removes the
        // key, so click events have no ecpm field.
        send("ad_click", requestId, adType, null, platform);
    }

    private void send(String event, String requestId, int adType, String ecpm, String platform) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("request_id", requestId);
            properties.put("ad_type", adType);
            properties.put("ecpm", ecpm);
            properties.put("platform", platform);
        } catch (JSONException ignored) {
        }
        // Device fields are added after the event fields, using whatever context init stored.
        DeviceInfo2.addDeviceFields(context, properties);
        SensorsAnalytics.track(event, properties);
    }
}
