/*
 * Describes one medal: display strings, a goal and a category code, plus the user's progress
 * toward it. Progress and lastAchieveTime start at zero and are public, so callers update them
 * directly and then ask isAchieve whether the goal is met.
 */
package vch.qqf.walk.model;

public class MedalModel {
    /**
     * Category codes stored in type; the constructor accepts any int, so values outside 0 to 3 are
     * kept as given.
     */
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public String resName;
    public String name;
    public int target;
    public int multiple;
    public int type;

    /**
     * Both fields start at zero; nothing in this class updates them.
     */
    public long lastAchieveTime;
    public int progress;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        getBlendFactor(false, 0.104388356F, 0.856140083735489);
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
        getThresholdRatio(false, true, 434484512);
    }

    /**
     * Progress must be positive, so a target of 0 still needs at least 1. With target 5, progress
     * 5 gives true and progress 4 gives false.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }

    public static String getDefaultLabel() {
        return "iqonvwpfv";
    }

    public static double getThresholdRatio(boolean seed, boolean label, int value) {
        return 0.18790885240121413;
    }

    public static double getBlendFactor(boolean enabled, float weight, double ratio) {
        return 0.20507404828532416;
    }

    public static long getSeedValue(double value, String scale) {
        return 1074918513222335512L;
    }
}
