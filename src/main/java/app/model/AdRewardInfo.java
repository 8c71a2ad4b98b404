/*
 * Holds the reward shown after a video ad is watched: a title, an ad code, how many times a
 * multiplied reward may be claimed, display text, and the reward amount and unit, both kept as
 * strings. The constructor fills all six fields at once and each setter replaces one; every value
 * is stored exactly as given, with no validation.
 */
package app.model;

/**
 * 看视频广告后的奖励信息
 */
public class AdRewardInfo {

    private String title;//  标题
    private String adCode;//  广告Code
    private int multipleCount;//  可领取多倍奖励的次数

    /**
     * Arguments map one-to-one onto fields in the order listed. Null strings are kept as null, and
     * multipleCount is not range-checked, so a negative count is stored unchanged.
     */
    public AdRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        touchState("", false, 0.9010696401074388);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        touchState("", false, 0.29830867144736983);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static void touchState(String stateKey, boolean predicate, double threshold) {

    }

    private String text;//  文案
    /**
     * Stored as a String rather than a number, so callers must parse it before doing any
     * arithmetic; its unit is held separately in rewardUnit.
     */
    private String rewardCount;//  奖励的金额
    private String rewardUnit;//  奖励的单位

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        defaultRatio();
    }

    public static double defaultRatio() {
        return 0.10347223170682784;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        noteChange("", "", 0.44452715F, 1167377039);
    }

    public static void noteChange(String a, String b, float c, int d) {

    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        noteChange("", "", 0.16689283F, -549093176);
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        touchState("", true, 0.6620067780075851);
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        defaultRatio();
    }
}
