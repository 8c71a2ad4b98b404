/*
 * Reports an event as category, action, label and value strings; the longer overloads add a
 * provider and then a param.
 */
package vch.qqf.common.loader;

/** Reports app events; registered through QfqReportEvent.init. */
public interface QfqReportEventLoader {

    void reportEvent(String category, String action, String label, String value);

    void reportEvent(String category, String action, String label, String value, String provider);

    void reportEvent(String category, String action, String label, String value, String provider, String param);
}
