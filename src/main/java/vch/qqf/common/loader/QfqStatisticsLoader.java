package vch.qqf.common.loader;

import org.json.JSONObject;

/** Sends statistics events; registered through QfqStatistics.init. */
public interface QfqStatisticsLoader {

    void send(String event, JSONObject params);
}
