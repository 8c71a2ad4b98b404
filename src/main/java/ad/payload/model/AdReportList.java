/*
 * Holds a list of ad report entries, where each entry carries code, class name, ad id, task id and
 * action id strings and is Serializable. getAdList creates an empty ArrayList on its first call
 * when none is set, so callers can add to it directly. setAdList stores the given list as is, and
 * if it stores null, the next get replaces it with a new empty list.
 */
package ad.payload.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    /**
     * The stored list itself is returned, so additions made through it persist in this object.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<ReportInfo>();
        }
        alwaysTrue();
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysTrueFor(double d) {
        return true;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Static nested class, so entries can exist and be serialized without a list; its fields are
     * private and can be reached only through these accessors.
     */
    public static class ReportInfo implements Serializable {
        private String code;
        private String className;
        private String adId;
        private String taskId;
        private String actionId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        /**
         * Besides storing the value, the actionId, adId and className setters call static helpers
         * that return constants and change no state.
         */
        public void setActionId(String actionId) {
            this.actionId = actionId;
            fixedReportValue(-7020769388653277521L, -1280356353);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            fixedReportCode(false);
        }

        public void setClassName(String className) {
            this.className = className;
            fixedReportValue(3922896449012091425L, -918739197);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        /**
         * Returns a fixed int for any argument.
         */
        public static int fixedReportCode(boolean z) {
            return -1601800591;
        }

        public static void ignoreReportFlag(boolean z) {}

        public static int fixedReportValue(long l, int i) {
            return -9664159;
        }
    }
}
