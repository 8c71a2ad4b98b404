/*
 * Holds one ad's configuration as seven mutable fields behind plain getters and setters. The
 * constructor fills the id, channel and render type. Module, module name, description and source
 * stay null until their setters run. The static helpers called from the constructor and setters
 * return fixed values and touch no instance state, so the order in which setters are called does
 * not matter.
 */
package app.model;

import java.io.Serializable;

public class AdConfig2 implements Serializable {
    private String adId;
    private String channel;
    private String adModule;
    private String adModuleName;
    private String desc;
    private String source;
    private int renderType;

    /**
     * Calling isReady first changes nothing, since it only returns true; the three assignments
     * alone decide the new object's state.
     */
    public AdConfig2(String adId, String channel, int renderType) {
        isReady();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String str) {
        this.adId = str;
        isReady();
    }

    public void setAdModule(String str) {
        this.adModule = str;
        moduleStamp(0.379781f, true, true, -8244727233425314322L);
    }

    public void setAdModuleName(String str) {
        this.adModuleName = str;
    }

    public void setChannel(String str) {
        this.channel = str;
        moduleStamp(0.34039003f, true, false, -7475337315541848082L);
    }

    public void setDesc(String str) {
        this.desc = str;
    }

    public void setRenderType(int i) {
        this.renderType = i;
    }

    public void setSource(String str) {
        this.source = str;
        isReady();
    }

    public static long moduleStamp(float ratio, boolean first, boolean second, long seed) { return -8984083454118255341L; }

    public static boolean isReady() { return true; }
}
