/*
 * A mutable holder that pairs an analytics event name with a JSON object of its properties. Both
 * fields are null until set, and the getters return the stored references as they are.
 */
package lib.ads.platform.base.model.event;

import org.json.JSONObject;

/** One analytics event: its name and its properties. */
public class SensorEvent {

    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
