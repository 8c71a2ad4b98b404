package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: QfqStatistics.create(event).params(k, v).send() hands the event and its
 * parameters to the QfqStatisticsLoader the app registers with init. Before init, send drops it.
 */
public class QfqStatistics {

    private static QfqStatisticsLoader sLoader;

    private final String event;
    private final JSONObject params = new JSONObject();

    public static void init(QfqStatisticsLoader loader) {
        sLoader = loader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    private QfqStatistics(String event) {
        this.event = event;
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader loader = sLoader;
        if (loader != null) {
            loader.send(event, params);
        }
    }
}
