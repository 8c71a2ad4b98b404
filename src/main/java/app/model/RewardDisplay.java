/*
 * Holds what a reward display needs: icon url, title, ad code, a multiplier, text, and a reward
 * count with its unit. The constructor sets all seven fields and each setter replaces one. The
 * static helpers called along the way return constants and alter no field, so the order of the
 * assignments does not matter.
 */
package app.model;

public class RewardDisplay {
    private String adCode;
    private String iconUrl;
    private String title;
    /**
     * Kept as a String rather than a number, so callers that need arithmetic must parse it
     * themselves.
     */
    private String rewardCount;
    private int multipleCount;
    private String rewardUnit;
    private String text;

    /**
     * The argument order is iconUrl, title, adCode, multipleCount, text, rewardCount, rewardUnit;
     * swapping two String arguments still compiles and stores them in the wrong fields.
     */
    public RewardDisplay(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        labelText(0.47862577f, true, false, "");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        iconText(-1960430121, true, true);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        labelText(0.50683945f, true, false, "");
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        iconText(-415358002, true, true);
    }

    /**
     * The only int field; it holds whatever the constructor was given until replaced here.
     */
    public void setMultipleCount(int i) {
        this.multipleCount = i;
    }

    public void setRewardCount(String n) {
        this.rewardCount = n;
        rewardRatio(0.4661098f, 0.18783186237388294d, true);
    }

    public void setRewardUnit(String y) {
        this.rewardUnit = y;
    }

    public void setText(String text) {
        this.text = text;
        labelText(0.25079405f, true, false, "");
    }

    public void setTitle(String title) {
        this.title = title;
        rewardRatio(0.7150101f, 0.7124309221102755d, true);
    }

    public static String iconText(int code, boolean first, boolean second) { return ""; }
    public static String labelText(float ratio, boolean first, boolean second, String key) { return ""; }
    public static float rewardRatio(float ratio, double weight, boolean flag) { return 0.8685279f; }

    public static double defaultWeight(long seed) { return 0.7714818642190752D; }
}
