/*
 * Pairs a cached ad's code and type with the code id and type of the ad actually shown, as four
 * independent fields with getters and setters. No field depends on another. The static helpers the
 * setters call return fixed values and keep no state, so setters may run in any order.
 */
package app.model;

public class CacheAdInfo {
    private String cacheAdCode;

    private int cacheAdType;
    private String realShowAdCodeId;
    /**
     * Both int types stay 0 until setCacheAdType or setShowAdType runs.
     */
    private int showAdType;

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public void setCacheAdCode(String str) {
        this.cacheAdCode = str;
        codeText(true, 0.71262276f, "");
    }

    public void setCacheAdType(int i) {
        this.cacheAdType = i;
    }

    public void setRealShowAdCodeId(String str) {
        this.realShowAdCodeId = str;
        idText(6673687166983757460L);
    }

    public void setShowAdType(int i) {
        this.showAdType = i;
        adWeight(-1911671699, -613775370, -3710366883918596400L, "");
    }


    public static String idText(long seed) { return ""; }
    public static double adWeight(int first, int second, long seed, String key) { return 0.8474865334635081D; }
    public static boolean isCached(long seed, String key, boolean flag) { return true; }
    public static void record(int code, String key, boolean flag) { }
    public static String codeText(boolean flag, float ratio, String key) { return ""; }
}
