/*
 * Static facade that forwards report events to a loader set through init. Until init runs, or
 * after init(null), every reportEvent call does nothing. The three overloads pass four, five or
 * six strings to the matching loader method.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEvent {

    private static QfqReportEventLoader sLoader;

    public static void init(QfqReportEventLoader loader) {
        sLoader = loader;
    }

    public static void reportEvent(String category, String action, String label, String value) {
        // Reads the static field once into a local, so a concurrent init cannot change it between
        // the null check and the call.
        QfqReportEventLoader loader = sLoader;
        if (loader != null) {
            loader.reportEvent(category, action, label, value);
        }
    }

    public static void reportEvent(String category, String action, String label, String value, String provider) {
        QfqReportEventLoader loader = sLoader;
        if (loader != null) {
            loader.reportEvent(category, action, label, value, provider);
        }
    }

    public static void reportEvent(String category, String action, String label, String value, String provider, String param) {
        QfqReportEventLoader loader = sLoader;
        if (loader != null) {
            loader.reportEvent(category, action, label, value, provider, param);
        }
    }
}
