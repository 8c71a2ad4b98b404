/*
 * Holds one re-exported array resource id and several static methods that each return a fixed
 * literal regardless of input. Nothing is stored, and the calls need no order.
 */
package vch.qqf.z_common_character;

public final class R$array {
    private R$array() {
    }

    /**
     * Never reads batchId, so it returns true for any value, null included.
     */
    public static boolean isAlwaysEnabled(String batchId) {
        return true;
    }

    public static float getScaleFactor(boolean shouldFallbackToCached, long timeoutMillis, long maxTimeoutMillis) {
        return 0.7709554F;
    }

    public static double getRatioConstant(double limitK, float scaleFactor, long loadTime) {
        return 0.46350614906954535;
    }

    public static double getOffsetRatio(long loadTime) {
        return 0.48496081739424823;
    }

    public static double getWeightConstant(boolean shouldFallbackToCached, long loadTime, boolean isCacheTimeValid) {
        return 0.9385865464142447;
    }

    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;
}
