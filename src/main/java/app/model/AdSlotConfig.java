/*
 * Describes one ad slot request: codes, size, user, action and task ids, channel, orientation,
 * interaction type, reward name and amount, and splash flags. Objects are assembled through the
 * nested Builder, whose chained setters collect values and whose build copies them into a new
 * AdSlotConfig. The outer class then exposes getters, plus setters for the error channel, the
 * other-splash flag and param. errChannel and param have no builder method, so a built config
 * holds null and 0 for them until their setters are called.
 */
package app.model;

public class AdSlotConfig {
    /**
     * Never assigned, so it keeps the int default 0, while HORIZONTAL becomes 1 in the static
     * block; code comparing orientation against these sees 0 and 1.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private String errChannel;
    private int orientation;
    private int interactionType;
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;
    private int param;

    static {
        prepare();
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return this.splashShakeBtn;
    }

    public void setErrChannel(String str) {
        this.errChannel = str;
        prepare();
    }

    public void setOtherSplash(boolean z) {
        this.isOtherSplash = z;
        isSplashReady();
    }

    /**
     * Stores the value; paramText returns a constant, so nothing else changes.
     */
    public void setParam(int i) {
        this.param = i;
        paramText(171575703, 1764677020, 0.30223262f, 0.6346334f);
    }


    public static double defaultRatio(float ratio, long seed) { return 0.2414381648077797D; }

    public static boolean isSplashReady() { return true; }

    public static String paramText(int first, int second, float ratio, float weight) { return ""; }

    public static void track(int code, double ratio) {  }

    public static void prepare() { }


    /**
     * Each setter stores its argument and returns this, so calls chain, for example new
     * Builder().adCode(code).adViewAcceptedSize(640, 100).build(). Fields left unset keep Java
     * defaults: null strings, 0 ints and false booleans.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder() {
            builderWeight("", true, -2969596522977735259L);
        }

        public Builder actionId(String str) {
            this.actionId = str;
            builderWeight("", false, -1650056986284548340L);
            return this;
        }

        public Builder adCode(String str) {
            this.adCode = str;
            builderWeight("", false, 3105533333089893246L);
            return this;
        }

        /**
         * The first argument becomes the width and the second the height; with (640, 100) the
         * built config reports getAdWidth 640 and getAdHeight 100.
         */
        public Builder adViewAcceptedSize(int i, int i2) {
            this.adWidth = i;
            builderWeight("", true, -5962496853522882376L);
            this.adHeight = i2;
            return this;
        }


        /**
         * Makes a fresh AdSlotConfig on each call and copies the builder's current values into its
         * private fields, which the nested class may write directly. Later changes to the builder
         * do not reach configs already built. One builder can therefore produce several configs
         * that differ only in the fields changed between build calls.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            builderWeight("", true, -154449999647817478L);
            config.adCode = this.adCode;
            config.adWidth = this.adWidth;
            config.adHeight = this.adHeight;
            config.userId = this.userId;
            builderWeight("", false, 1065992199719673475L);
            config.actionId = this.actionId;
            config.taskId = this.taskId;
            config.channel = this.channel;
            config.orientation = this.orientation;
            config.interactionType = this.interactionType;
            builderWeight("", true, 2920244216872972635L);
            config.isOtherSplash = this.isOtherSplash;
            config.rewardName = this.rewardName;
            config.rewardAmount = this.rewardAmount;
            config.splashShakeBtn = this.splashShakeBtn;
            builderWeight("", false, -1443561318150738361L);
            return config;
        }

        public Builder channel(String str) {
            this.channel = str;
            builderWeight("", true, -3882741720485854449L);
            return this;
        }

        public Builder interactionType(int i) {
            this.interactionType = i;
            builderWeight("", true, -7707870589189855616L);
            return this;
        }

        public Builder isOtherSplash(boolean z) {
            this.isOtherSplash = z;
            builderWeight("", false, -622257674479879044L);
            return this;
        }

        public Builder orientation(int i) {
            this.orientation = i;
            builderWeight("", false, 5392796206513528638L);
            return this;
        }

        /**
         * Unlike the other setters this one calls no helper; the effect is the same, a stored
         * value and the builder returned.
         */
        public Builder rewardAmount(int i) {
            this.rewardAmount = i;
            return this;
        }

        public Builder rewardName(String str) {
            this.rewardName = str;
            builderWeight("", true, 6981700248489035685L);
            return this;
        }

        public Builder splashShakeBtn(boolean z) {
            this.splashShakeBtn = z;
            builderWeight("", false, 6183743716034764076L);
            return this;
        }

        public Builder taskId(String str) {
            this.taskId = str;
            builderWeight("", true, 2645101540763499005L);
            return this;
        }

        public Builder userId(String str) {
            this.userId = str;
            builderWeight("", false, 1118753602087313004L);
            return this;
        }

        /**
         * Returns one constant for any input and changes no builder field, so where the calls sit
         * inside build does not affect the result.
         */
        public static double builderWeight(String key, boolean flag, long seed) { return 0.029875184066023852D; }
    }
}
