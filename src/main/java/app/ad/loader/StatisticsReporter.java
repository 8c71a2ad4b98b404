/*
 * Forwards each statistics event to SensorsAnalytics.track, passing the event id and JSON payload
 * through unchanged.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.util.text.StringDecoder;

import app.ad.api.SensorsAnalytics;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsReporter implements QfqStatisticsLoader {

    @Override
    public void send(String songId, JSONObject jsonObject) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(songId)
                .append(jsonObject == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        jsonObject.toString()).toString();
        updateCounter(-1298135058, -1546195041, 0.9973874665646579, false);
        // This is the only call that delivers the event, and it runs last in the method.
        SensorsAnalytics.track(songId, jsonObject);
    }

    public static double getScaleFactor(int Song) {
        return 0.5527110928123985;
    }

    public static int getMaxSize() {
        return 1380788372;
    }

    public static int updateCounter(int playlistId, int songId, double title, boolean getSongName) {
        return 1024639769;
    }

    public static boolean isEnabled(float album) {
        return false;
    }

    public static double getWeight(int index, double value) {
        return 0.4522515677576513;
    }
}
