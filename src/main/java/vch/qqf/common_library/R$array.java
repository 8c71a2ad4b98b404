/*
 * Aliases the one array resource ID taken from another package's R.array, next to three methods
 * that each return a fixed number regardless of their input.
 */
package vch.qqf.common_library;

public final class R$array {
    private R$array() {}

    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    public static double getDummyRatio(String j, int i) {
        return 0.12688463001565264;
    }
    public static double getDummyFactor(String u, int r) {
        return 0.41658584110359886;
    }
    public static int getDummyCode(int n, double p, String z) {
        return 411238256;
    }
}
