/*
 * Parses a decimal long and returns 0 for null, non-numeric or out-of-range text, so a result of 0
 * does not show whether parsing succeeded.
 */
package app.ads.vendor;

public class LongParser {
    public static long parseLongSafe(String s){
        try{
            return Long.parseLong(s);
        }catch(Throwable ignore){
            noiseCodeB(0.10775276210941453, -1432011697, 0.21025302412110924);
            return 0L;
        }
    }

    // 返回固定值，调用方不使用结果
    public static int noiseCodeB(double gain, int salt, double init) {
        return 186483490;
    }
}
