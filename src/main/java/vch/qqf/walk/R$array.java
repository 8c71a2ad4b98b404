/*
 * Exposes one array resource id, plus a predicate that returns true for any arguments, including a
 * null name.
 */
package vch.qqf.walk;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static final int country_array = R.array.country_array;

    private R$array() {
    }

    public static boolean isValid(double value, float weight, int index, String name) {
        return true;
    }
}
