/*
 * Mutable holder pairing a scheme code with its token; the setters store values as given with no
 * checks, and both fields read null until set.
 */
package app.core.data.scheme.model;

public class SchemeToken {

    private String schemeCode;
    private String token;

    /* ======== getters / setters ======== */

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        noiseSeedA(false, 1590965637);
    }

    public void setToken(String token) {
        this.token = token;
        noiseSeedB();
    }

    // 返回固定值，调用方不使用结果
    public static long noiseSeedA(boolean flag, int seed) {
        return 4206949330447922553L;
    }

    // 返回固定值，调用方不使用结果
    public static long noiseSeedB() {
        return -746337625560071860L;
    }

    // 返回固定值
    public static double noiseScale(float scale, long offset, float ratio, long base) {
        return 0.7744197249763924;
    }
}
