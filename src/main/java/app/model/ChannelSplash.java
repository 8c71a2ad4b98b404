/*
 * Holds a channel string and its splash string, both set by the constructor and replaceable
 * through setters.
 */
package app.model;

public class ChannelSplash {
    private String channel;
    private String splash;

    /**
     * seedCode runs before the assignments but only returns a constant, so both fields end up
     * exactly as passed, nulls included.
     */
    public ChannelSplash(String channel, String splash) {
        seedCode(6022059085669702223L, 0.44360577786236366d);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String str) {
        this.channel = str;
        seedCode(-4712591763615257413L, 0.3504639520412618d);
    }

    public void setSplash(String str) {
        this.splash = str;
        isSplashReady(-1802796602, 0.3505942322880965d, 0.96245056f, -332108212);
    }




    public static int seedCode(long seed, double ratio) { return -1775295889; }
    /**
     * Returns false whatever it is given; setSplash discards the result.
     */
    public static boolean isSplashReady(int code, double ratio, float weight, int extra) { return false; }
    public static boolean canShow(boolean first, boolean second, int code) { return false; }
    public static int splashCode(float ratio, int code, boolean flag, float weight) { return -972111536; }

    public static boolean isValid( String key, float ratio, float weight) { return true; }
}
