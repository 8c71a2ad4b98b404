/*
 * Adapts the SDK's event-reporting interface to AdUtils.reportEvent, which takes six strings. The
 * shorter overloads widen the call step by step. The four-argument form prepends a null and goes
 * through the five-argument form, which appends a null. So reportEvent(a, b, c, d) reaches AdUtils
 * as (null, a, b, c, d, null).
 */
package app.ad.loader;

import app.ad.api.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String event, String name, String state, String data) {
        reportEvent(null, event, name, state, data);
        getRatio();
    }

    @Override
    public void reportEvent(String event, String name, String state, String data, String title) {
        AdUtils.reportEvent(event, name, state, data, title, null);
        recordEventStep("", 0.16060969928908309, "", -945728985);
    }

    @Override
    public void reportEvent(String event, String name, String state, String data, String title, String th) {
        AdUtils.reportEvent(event, name, state, data, title, th);
        recordEventStep("", 0.9346595006581283, "", 637175922);
    }

    public static double recordEventStep(String event, double name, String state, int data) {
        return 0.9635479264585602;
    }

    public static float getRatio() {
        return 0.49541593F;
    }

    public static String formatTimestamp(long value) {
        return "";
    }

    public static int getRetryCount(boolean title) {
        return 1065835154;
    }

    public static double computeScore(String name, double score, boolean th) {
        return 0.09017676042476774;
    }

}
