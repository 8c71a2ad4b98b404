/*
 * Gathers animation resource ids from several imported packages into one holder that cannot be
 * instantiated, so code in vch.qqf.walk can reach them all through a single class name. Each
 * public static final int field takes the value of the same-named field under the anim member of
 * one of those packages. The two methods at the end return fixed numbers without reading their
 * inputs or any field. Nothing changes after class initialization, so no call order is needed.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

/**
 * Final with a private constructor, so the class works purely as a static namespace: it cannot be
 * subclassed or created from outside, and callers read fields as R$anim.name.
 */
public final class R$anim {
    /**
     * Fields in this first run take their values through the imported R, so changing that import
     * would redirect all of them at once. Field names match their source names exactly: renaming a
     * source entry breaks compilation here, and renaming a field here breaks every caller that
     * reads it by name.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * From here the source changes from line to line. Fields stay in alphabetical order of name
     * rather than being grouped by origin, so check the qualified path on each line before moving
     * or copying one.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * These values are fixed when the class initializes and can never be reassigned, because final
     * forbids it; their source is a third package path.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * The source field decides when the value is taken. If it is a compile-time constant, javac
     * copies the number into this class. If it is not, the first access to any field here runs the
     * whole initializer and loads every class this list refers to.
     */
    public static final int bullet_bottom_dialog_enter = walk.walk.early.dragonkown.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = walk.walk.early.dragonkown.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = walk.walk.early.dragonkown.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = walk.walk.early.dragonkown.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = walk.walk.early.dragonkown.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = walk.walk.early.dragonkown.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * Interpolator entries like this one sit in the same list as the other ids and get no special
     * handling; they are plain int values like the rest.
     */
    public static final int cj_pay_expo_easeout_interpolator = walk.walk.early.dragonkown.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = walk.walk.early.dragonkown.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = walk.walk.early.dragonkown.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = walk.walk.early.dragonkown.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.dragonkown.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.dragonkown.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = walk.walk.early.dragonkown.R.anim.cj_pay_slide_right_in;
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    public static final int ec_alpha_in = walk.walk.early.dragonkown.R.anim.ec_alpha_in;
    public static final int ec_alpha_out = walk.walk.early.dragonkown.R.anim.ec_alpha_out;
    public static final int ec_base_enter = walk.walk.early.dragonkown.R.anim.ec_base_enter;
    public static final int ec_base_exit = walk.walk.early.dragonkown.R.anim.ec_base_exit;
    public static final int ec_bottom_in = walk.walk.early.dragonkown.R.anim.ec_bottom_in;
    public static final int ec_bottom_out = walk.walk.early.dragonkown.R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = walk.walk.early.dragonkown.R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = walk.walk.early.dragonkown.R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out = walk.walk.early.dragonkown.R.anim.ec_commerce_pre_out;
    public static final int ec_pop_bottom_in = walk.walk.early.dragonkown.R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = walk.walk.early.dragonkown.R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = walk.walk.early.dragonkown.R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out = walk.walk.early.dragonkown.R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = walk.walk.early.dragonkown.R.anim.ec_slide_in;
    public static final int ec_slide_out = walk.walk.early.dragonkown.R.anim.ec_slide_out;
    public static final int ec_zoom_in = walk.walk.early.dragonkown.R.anim.ec_zoom_in;
    public static final int ec_zoom_out = walk.walk.early.dragonkown.R.anim.ec_zoom_out;
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    public static final int hiad_close = walk.walk.early.dragonkown.R.anim.hiad_close;
    public static final int hiad_open = walk.walk.early.dragonkown.R.anim.hiad_open;
    /**
     * Names that differ only by prefix, such as this one and design_bottom_sheet_slide_in above,
     * are separate fields with separate sources, and nothing here links them.
     */
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    public static final int qfq_360_anim_rotate = walk.walk.early.dragonkown.R.anim.qfq_360_anim_rotate;
    public static final int qfq_activity_scale_in = walk.walk.early.dragonkown.R.anim.qfq_activity_scale_in;
    public static final int qfq_alpha_in = walk.walk.early.dragonkown.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = walk.walk.early.dragonkown.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = walk.walk.early.dragonkown.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = walk.walk.early.dragonkown.R.anim.qfq_breathe_anim;
    public static final int qfq_dialog_bottom_in = walk.walk.early.dragonkown.R.anim.qfq_dialog_bottom_in;
    public static final int qfq_dialog_bottom_out = walk.walk.early.dragonkown.R.anim.qfq_dialog_bottom_out;
    public static final int qfq_right_anim_enter = walk.walk.early.dragonkown.R.anim.qfq_right_anim_enter;
    public static final int qfq_top_in_anim = walk.walk.early.dragonkown.R.anim.qfq_top_in_anim;
    public static final int qfq_top_out_anim = walk.walk.early.dragonkown.R.anim.qfq_top_out_anim;
    public static final int shopping_popup_fade_in = walk.walk.early.dragonkown.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = walk.walk.early.dragonkown.R.anim.shopping_popup_fade_out;
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * Like the rest, these two copy an int. If the source package stops declaring a name, this
     * file fails to compile rather than failing at run time.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    public static final int td_dialog_enter = walk.walk.early.dragonkown.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = walk.walk.early.dragonkown.R.anim.td_dialog_exit;
    public static final int ttlive_alpha_in = walk.walk.early.dragonkown.R.anim.ttlive_alpha_in;
    public static final int ttlive_alpha_out = walk.walk.early.dragonkown.R.anim.ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter = walk.walk.early.dragonkown.R.anim.ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit = walk.walk.early.dragonkown.R.anim.ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter = walk.walk.early.dragonkown.R.anim.ttlive_popup_enter;
    public static final int ttlive_popup_exit = walk.walk.early.dragonkown.R.anim.ttlive_popup_exit;
    /**
     * The plain, fast and normal bottom-slide entries are three independent fields; which one is
     * used is decided outside this class.
     */
    public static final int ttlive_slide_in_bottom = walk.walk.early.dragonkown.R.anim.ttlive_slide_in_bottom;
    public static final int ttlive_slide_in_bottom_fast = walk.walk.early.dragonkown.R.anim.ttlive_slide_in_bottom_fast;
    public static final int ttlive_slide_in_bottom_normal = walk.walk.early.dragonkown.R.anim.ttlive_slide_in_bottom_normal;
    public static final int ttlive_slide_in_left = walk.walk.early.dragonkown.R.anim.ttlive_slide_in_left;
    public static final int ttlive_slide_in_right = walk.walk.early.dragonkown.R.anim.ttlive_slide_in_right;
    public static final int ttlive_slide_in_top = walk.walk.early.dragonkown.R.anim.ttlive_slide_in_top;
    public static final int ttlive_slide_out_bottom = walk.walk.early.dragonkown.R.anim.ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_fast = walk.walk.early.dragonkown.R.anim.ttlive_slide_out_bottom_fast;
    public static final int ttlive_slide_out_bottom_normal = walk.walk.early.dragonkown.R.anim.ttlive_slide_out_bottom_normal;
    public static final int ttlive_slide_out_left = walk.walk.early.dragonkown.R.anim.ttlive_slide_out_left;
    public static final int ttlive_slide_out_right = walk.walk.early.dragonkown.R.anim.ttlive_slide_out_right;
    public static final int ttlive_slide_out_top = walk.walk.early.dragonkown.R.anim.ttlive_slide_out_top;

    /**
     * This empty private constructor is the only constructor, so no code outside the class can
     * create an instance.
     */
    private R$anim() {
    }

    /**
     * Ignores factor and always returns 0.7609899F. scaleFactor(2.0F), scaleFactor(-1.0F) and
     * scaleFactor(Float.NaN) all give that same value, so the result never depends on the
     * argument.
     */
    public static float scaleFactor(float factor) {
        return 0.7609899F;
    }

    /**
     * Returns the same positive int, 1919744269, on every call. It reads none of the fields above,
     * so it stays the same when their values change.
     */
    public static int constantId() {
        return 1919744269;
    }
}
