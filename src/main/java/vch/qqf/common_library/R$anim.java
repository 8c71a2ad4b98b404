/*
 * Republishes animation resource IDs from several other packages' R.anim classes under one class
 * in this package, so callers can name them all through R$anim. Each field is a plain int copied
 * from the field of the same name in the package-qualified class on its right; nothing here
 * creates or loads an animation. Code elsewhere passes these IDs to Android APIs that take an anim
 * resource ID, such as AnimationUtils.loadAnimation, which resolve them against the app's merged
 * resources. The class holds no mutable state and needs no setup.
 */
package vch.qqf.common_library;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated, and every member is reached statically as R$anim.name.
 */
public final class R$anim {
    private R$anim() {}

    /**
     * Each alias holds exactly the value of its source field, so comparing it with the source ID
     * using == is true. If a source field is renamed or removed, this line stops compiling, and
     * the alias has to be renamed or dropped with it.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * These two come from a different library's R class. The alias names here match the source
     * names one for one, so a search for a name finds both the alias and its source.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;

    /**
     * This block draws on one library's R.anim for bottom-sheet, snackbar, checkbox and radio
     * button transitions. Names that look like design-library resources still resolve through that
     * package's R class, not through the platform's android.R.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    /**
     * The interpolator IDs with the same btn_checkbox and btn_radio prefixes are kept in
     * R$interpolator, not here.
     */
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
     * These two entries have interpolator-like names but sit under anim, because the type of an
     * alias follows the R class it is copied from. Pass them only where an anim resource ID is
     * accepted.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    /**
     * The abc_ entries are tied to the library package on the right and move with that dependency.
     * Dropping the dependency from the build makes each of these lines fail at compile time.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;

    /**
     * Three entries taken from one package's R.anim. As with every field here, the int only
     * identifies a resource, and nothing is loaded until code hands it to an Android API.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    /**
     * From here to the last field, every source is the same app-level R class rather than a
     * library. Its package differs from this file's package, so these lines tie this module to
     * that package at compile time.
     */
    public static final int bullet_bottom_dialog_enter = walk.walk.early.dragonkown.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = walk.walk.early.dragonkown.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = walk.walk.early.dragonkown.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = walk.walk.early.dragonkown.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = walk.walk.early.dragonkown.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = walk.walk.early.dragonkown.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * The expo ease-out and quadratic ease-in entries are still anim IDs here, since they come
     * from the source's R.anim.
     */
    public static final int cj_pay_expo_easeout_interpolator = walk.walk.early.dragonkown.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = walk.walk.early.dragonkown.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = walk.walk.early.dragonkown.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = walk.walk.early.dragonkown.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.dragonkown.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.dragonkown.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = walk.walk.early.dragonkown.R.anim.cj_pay_slide_right_in;
    /**
     * The ec_ entries come in in/out or enter/exit pairs listed side by side. When adding or
     * removing one half of a pair, do the same for the other so the list stays aligned with the
     * source.
     */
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
    public static final int hiad_close = walk.walk.early.dragonkown.R.anim.hiad_close;
    public static final int hiad_open = walk.walk.early.dragonkown.R.anim.hiad_open;
    /**
     * The qfq_ group follows the same rule as the rest: each value is the source's ID unchanged,
     * with no local renumbering or remapping.
     */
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
    public static final int td_dialog_enter = walk.walk.early.dragonkown.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = walk.walk.early.dragonkown.R.anim.td_dialog_exit;

    /**
     * The ttlive_ slide entries cover four directions, each with an in and an out, and the bottom
     * direction also has fast and normal variants. Each is a separate ID, so choosing a speed
     * means choosing a different field, not passing a parameter.
     */
    public static final int ttlive_alpha_in = walk.walk.early.dragonkown.R.anim.ttlive_alpha_in;
    public static final int ttlive_alpha_out = walk.walk.early.dragonkown.R.anim.ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter = walk.walk.early.dragonkown.R.anim.ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit = walk.walk.early.dragonkown.R.anim.ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter = walk.walk.early.dragonkown.R.anim.ttlive_popup_enter;
    public static final int ttlive_popup_exit = walk.walk.early.dragonkown.R.anim.ttlive_popup_exit;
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
     * Returns the same fixed string for every seed, including zero and negative values. It reads
     * no field and touches no resources.
     */
    public static String getDummyLabel(int seed) {
        return "keqtts";
    }
}
