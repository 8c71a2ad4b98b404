/*
 * Holds eleven interpolator resource ids, all read through the imported R. It adds five static
 * methods whose results never depend on their arguments: setTension does nothing, isReady always
 * answers true, and the other three each return a fixed double.
 */
package vch.qqf.walk;

import com.sigmob.sdk.R;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    /**
     * The body is empty, so tension and level are never stored, and later calls to the getters
     * here return the same values as before.
     */
    public static void setTension(float tension, int level) {
    }

    public static double getOffset(double amount, long time, float scale) {
        return 0.35933128744510134;
    }

    /**
     * Returns a fixed double regardless of its four inputs; a null label is accepted and never
     * dereferenced.
     */
    public static double getFactor(float scale, double amount, String label, boolean flag) {
        return 0.12292620274956056;
    }

    /**
     * Returns true for every combination of arguments, including a null label or a negative index.
     */
    public static boolean isReady(double value, String label, int index) {
        return true;
    }

    public static double getCurveValue(boolean flag, long time, int index, String label) {
        return 0.8899100575121169;
    }
}
