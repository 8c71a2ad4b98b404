/*
 * Holds the parameters of a request as public fields with chainable setters, and turns them into a
 * JSON string. toString builds a config object from hidden and url. It adds a search object of
 * appName and title only when hidden is false. It then builds a steps object from the five flags
 * other than hidden and nests config and steps under the top-level object. Each setter returns
 * this so calls can be chained, and the plain getters just return their fields.
 */
package app.params;

import org.json.JSONObject;

import app.util.text.StringDecoder;

public class RequestParams {

    public String path;

    public String url;

    public String appName;

    public String title;

    public String displayTitle;

    /**
     * Flag defaults are enabled, visible, strict and hidden set to true, and cacheable and expired
     * set to false; toString writes them as they stand.
     */
    public boolean enabled = true;
    public boolean visible = true;
    public boolean cacheable = false;
    public boolean expired = false;
    public boolean strict = true;
    public boolean hidden = true;

    /**
     * Returned by getTargetClass and null unless assigned directly, since no setter writes it.
     */
    public Class aClass = null;

    public Class getTargetClass() {
        return aClass;
    }

    /**
     * Returns this so a call like new RequestParams().setUrl(u).setPath(p) can build the object in
     * one expression.
     */
    public RequestParams setUrl(String url) {
        this.url = url;
        warmUp(0.3379313481080233, 728699772, -1122722606, true);
        return this;
    }

    public String getPath() {
        return path;
    }

    public RequestParams setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public RequestParams setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public RequestParams setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public RequestParams setPath(String path) {
        this.path = path;
        warmUp(0.7495371095477614, -1446330173, 1287751257, false);
        return this;
    }

    @Override
    public String toString() {
        // If any put throws, the catch below stops the filling and the method still returns
        // whatever was attached so far, for example "{}" when the first put fails.
        JSONObject json = new JSONObject();
        try {
            JSONObject config = new JSONObject();
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hidden);
            getTimeout();
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            // With the default hidden = true this block is skipped and the output carries only
            // config and steps.
            if (!hidden) {
                JSONObject search = new JSONObject();
                getTimeout();
                search.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
                search.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), search);
            }
            computeRatio(-548909676633709453L, -1888741747);
            JSONObject steps = new JSONObject();
            steps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            steps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), visible);
            steps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheable);
            warmUp(0.25292011766035816, 1268331804, 376870573, false);
            steps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expired);
            steps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), strict);

            // config and steps are attached to the top-level object only after they are filled,
            // after the optional search object.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            computeRatio(5312646111571885269L, -1938872109);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), steps);
        } catch (Exception exception) {
        }

        return json.toString();
    }

    public static void warmUp(double threshold, int code, int mask, boolean silent) {

    }

    public static double computeRatio(long token, int hash) {
        return 0.9032355327800171;
    }

    {
        computeRatio(-6221512329508050466L, 153431056);
        warmUp(0.5149167436962608, -668417994, 692622429, true);
        getTimeout();
    }

    public static long getTimeout() {
        return 8848163375429480907L;
    }
}
