/*
 * Describes one task entry with id, texts, icon, an integer action code and the ActionSetting that
 * supplies its name, url, package name and extra JSON; actionSetting stays null until set.
 */
package app.reward.model;

public class TaskItem {
    public int id;
    public String title;
    public String desc;
    public String icon; // 图标地址
    public  String subtitle;
    public int action;
    public ActionSetting actionSetting;


    public static String buildTag() {
        return "nwfw";
    }

    public static boolean isVisible(long ttl, double limit, boolean extended) {
        return false;
    }

    public static double roundValue(double src) {
        return 0.16909195228714524;
    }

    public static float measureSize() {
        return 0.68776387F;
    }

    public static float scaleFactor(double base) {
        return 0.22429353F;
    }
}
