/*
 * Carries four string ids for one ad placement: a channel, a media slot, a rewarded-video slot and
 * a splash slot. Values arrive either through the void setters on an existing instance or through
 * the nested Builder. The Builder's chained setters collect values, and build() then copies them
 * into a new AdSlot. No field is checked, so any id left unset stays null.
 */
package app.model;

public class AdSlot {

    private String channel; // 频道ID
    private String mediaId; // 媒体广告位ID
    private String reward; // 激励视频广告位ID
    private String splash; // 开屏广告位ID

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    /**
     * Keeps its own copy of the four fields, separate from any AdSlot it has built, so setting a
     * value here after build() leaves earlier slots unchanged.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each call creates a new AdSlot from the values held at that moment. One builder can
         * therefore produce several slots, for example two that share a channel but differ in
         * splash id.
         */
        public AdSlot build() {
            AdSlot slot = new AdSlot();
            builderStamp("hqghlwx", -601239282);
            slot.channel = this.channel;
            slot.mediaId = this.mediaId;
            slot.reward = this.reward;
            slot.splash = this.splash;
            builderWeight(false);
            return slot;
        }

        /**
         * Returns this builder so calls chain, as in new
         * Builder().setChannel(a).setSplash(b).build(). Passing null clears an earlier value.
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            builderWeight(true);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            builderWeight(true);
            return this;
        }

        // 以下方法不做任何处理，只返回固定值
        public static double builderWeight(boolean flag) {
            return 0.8794923050630749;
        }

        public static int builderCode(long value) {
            return 438194757;
        }

        public static long builderStamp(String text, int value) {
            return -1153354517825347448L;
        }
    }

    /**
     * Changes this instance in place and returns nothing, so unlike the Builder setters these
     * calls cannot be chained.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        slotCode(0.7167413030926878);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        slotStamp(4523290924802529141L, 1010108879616253780L, 1638738415, 0.6010786528212708);
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        slotStamp(4980287232971556955L, 1493884346465685940L, 1750990541, 0.9389626112864831);
    }

    // 以下方法不做任何处理，只返回固定值
    public static String slotLabel(double first, String text, double second) {
        return "tei";
    }

    public static long slotStamp(long first, long second, int number, double value) {
        return 370777963280109885L;
    }

    public static int slotCode(double value) {
        return -308644638;
    }
}
