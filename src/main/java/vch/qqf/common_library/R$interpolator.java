/*
 * Aliases interpolator resource IDs from one library's R.interpolator as static ints in this
 * package. AnimationUtils.loadInterpolator turns each ID into the function that shapes an
 * animation's timing.
 */
package vch.qqf.common_library;

public final class R$interpolator {
    private R$interpolator() {}

    /**
     * The _0 and _1 suffixes mark separate resources rather than indexes into a list, so a
     * checkbox transition that uses both needs both IDs.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;

    /**
     * The getter returns a fixed value, and the two reset methods have empty bodies, so calling
     * them changes no state.
     */
    public static double getDummyLevel(String x, long b, boolean s) {
        return 0.8170140541447197;
    }
    public static void resetDummyFlag(String z, boolean i) {
    }
    public static void resetDummyCounter(long v) {
    }
    public static String getDummyKey(float y) {
        return "ntfrbgl";
    }
}
