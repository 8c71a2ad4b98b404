/*
 * Pairs a seconds count with a list of AppRecord entries; the static helpers return constants
 * regardless of their arguments.
 */
package app.model3;

import java.util.List;

public class AwakenInfo {
    public int awakenSeconds;
    public List<AppRecord> list;

    public static String emptyText(boolean flag) {
        return "";
    }

    public static float unusedScore(boolean flag, String tag, String name, int count) {
        return 0.7957067F;
    }
}
