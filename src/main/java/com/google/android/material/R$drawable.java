/*
 * Gives this package a table of drawable resource ids whose values are copied from other R classes
 * instead of being declared here. Each field is a public static final int that takes the
 * same-named field of one of three sources: the imported R, or one of two fully qualified R
 * classes. The abc_, notification, notify and tooltip entries mostly read the first fully
 * qualified class, and the avd_, btn_, mtrl and material icon entries read the second. No field is
 * reassigned after initialization, and the private constructor leaves the class for static use
 * only. Two static methods return fixed numbers without reading their arguments.
 */
package com.google.android.material;

import com.alicom.fusion.auth.R;

/**
 * Callers read fields statically, such as R$drawable.abc_edit_text_material, and get whatever int
 * the source class holds under that name; nothing here checks or changes the value.
 */
public final class R$drawable {
  /**
   * Each field name matches its source field name exactly. Renaming or removing a drawable in a
   * source R therefore breaks compilation here, rather than quietly giving a wrong id at run time.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;
  
  public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;
  
  public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;
  
  /**
   * The plain check-box drawable reads the first fully qualified class, while its animated variant
   * just below reads the second. The two related ids therefore come from different tables.
   */
  public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;
  
  /**
   * Exception within the abc_ block: this animated entry reads the second fully qualified R class,
   * not the first like its neighbours. For example, R$drawable.abc_btn_check_material_anim
   * resolves to the second class's abc_btn_check_material_anim.
   */
  public static final int abc_btn_check_material_anim = com.sigmob.sdk.R.drawable.abc_btn_check_material_anim;
  
  /**
   * Check-to-on frames 000 and 015 both read the first class. Only these two frame numbers appear,
   * so a frame without a field of its own has no alias in this table.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;
  
  public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;
  
  public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;
  
  public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;
  
  public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;
  
  /**
   * Second and last exception in the abc_ block: the animated radio drawable reads the second
   * fully qualified R class, mirroring abc_btn_check_material_anim above.
   */
  public static final int abc_btn_radio_material_anim = com.sigmob.sdk.R.drawable.abc_btn_radio_material_anim;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;
  
  /**
   * Switch frames 00001 and 00012 are the only switch frames aliased here, and both read the first
   * class.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;
  
  public static final int abc_cab_background_internal_bg = com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;
  
  public static final int abc_cab_background_top_material = com.kwad.sdk.R.drawable.abc_cab_background_top_material;
  
  public static final int abc_cab_background_top_mtrl_alpha = com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;
  
  public static final int abc_control_background_material = com.kwad.sdk.R.drawable.abc_control_background_material;
  
  public static final int abc_dialog_material_background = com.kwad.sdk.R.drawable.abc_dialog_material_background;
  
  public static final int abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;
  
  /**
   * From here to abc_ic_voice_search_api_material every icon reads the first class. Adding another
   * abc_ icon means choosing which source it comes from, and the source must declare a field with
   * the same name.
   */
  public static final int abc_ic_ab_back_material = com.kwad.sdk.R.drawable.abc_ic_ab_back_material;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;
  
  public static final int abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
  
  public static final int abc_ic_go_search_api_material = com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;
  
  public static final int abc_ic_menu_overflow_material = com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
  
  public static final int abc_ic_menu_share_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;
  
  public static final int abc_ic_search_api_material = com.kwad.sdk.R.drawable.abc_ic_search_api_material;
  
  /**
   * The star icons come in 16dp, 36dp and 48dp sizes for both full and half stars. Each size is a
   * separate field, so each needs a matching field in the first class.
   */
  public static final int abc_ic_star_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_black_16dp;
  
  public static final int abc_ic_star_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_black_36dp;
  
  public static final int abc_ic_star_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_black_48dp;
  
  public static final int abc_ic_star_half_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_16dp;
  
  public static final int abc_ic_star_half_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_36dp;
  
  public static final int abc_ic_star_half_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_48dp;
  
  public static final int abc_ic_voice_search_api_material = com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;
  
  public static final int abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;
  
  public static final int abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;
  
  public static final int abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;
  
  public static final int abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;
  
  public static final int abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;
  
  public static final int abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;
  
  public static final int abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;
  
  public static final int abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;
  
  /**
   * Dark and light selector transitions are independent aliases. Changing one leaves the other
   * pointing at its own source field.
   */
  public static final int abc_list_selector_background_transition_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;
  
  public static final int abc_list_selector_background_transition_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;
  
  public static final int abc_list_selector_disabled_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;
  
  public static final int abc_list_selector_disabled_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;
  
  public static final int abc_list_selector_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;
  
  public static final int abc_list_selector_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_holo_light;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
  
  public static final int abc_popup_background_mtrl_mult = com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;
  
  /**
   * The indicator, normal and small rating-bar drawables all come from the first class, so the
   * three stay in one table.
   */
  public static final int abc_ratingbar_indicator_material = com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;
  
  public static final int abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;
  
  public static final int abc_ratingbar_small_material = com.kwad.sdk.R.drawable.abc_ratingbar_small_material;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
  
  public static final int abc_scrubber_primary_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;
  
  public static final int abc_scrubber_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;
  
  public static final int abc_seekbar_thumb_material = com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;
  
  public static final int abc_seekbar_tick_mark_material = com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;
  
  public static final int abc_seekbar_track_material = com.kwad.sdk.R.drawable.abc_seekbar_track_material;
  
  public static final int abc_spinner_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;
  
  public static final int abc_spinner_textfield_background_material = com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;
  
  public static final int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;
  
  public static final int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;
  
  public static final int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;
  
  public static final int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;
  
  public static final int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;
  
  /**
   * The left, middle and right text-select handles each have a dark and a light field, six in all.
   * Every one reads the first class.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_dark;
  
  public static final int abc_text_select_handle_left_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_light;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;
  
  public static final int abc_text_select_handle_middle_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_light;
  
  public static final int abc_text_select_handle_right_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_dark;
  
  public static final int abc_text_select_handle_right_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_light;
  
  public static final int abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;
  
  public static final int abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;
  
  public static final int abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;
  
  public static final int abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;
  
  /**
   * Last abc_ entry. Like the rest of the block except the two animated drawables, it reads the
   * first fully qualified class.
   */
  public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;
  
  /**
   * From here through navigation_empty_icon every field reads the second fully qualified R class,
   * except design_bottom_navigation_item_background.
   */
  public static final int avd_hide_password = com.sigmob.sdk.R.drawable.avd_hide_password;
  
  public static final int avd_show_password = com.sigmob.sdk.R.drawable.avd_show_password;
  
  /**
   * The checked and unchecked states and the animations between them are four separate fields from
   * the second class. Code that swaps between them needs all four ids present in that class.
   */
  public static final int btn_checkbox_checked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_checked_mtrl;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
  
  public static final int btn_checkbox_unchecked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_mtrl;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
  
  public static final int btn_radio_off_mtrl = com.sigmob.sdk.R.drawable.btn_radio_off_mtrl;
  
  public static final int btn_radio_off_to_on_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_off_to_on_mtrl_animation;
  
  public static final int btn_radio_on_mtrl = com.sigmob.sdk.R.drawable.btn_radio_on_mtrl;
  
  public static final int btn_radio_on_to_off_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_on_to_off_mtrl_animation;
  
  /**
   * This is the only field that reads the imported R, and it is the import's only use in this
   * class. If it were switched to a fully qualified name, the import would have to be updated as
   * well.
   */
  public static final int design_bottom_navigation_item_background = R.drawable.design_bottom_navigation_item_background;
  
  /**
   * Back to the second fully qualified class for the remaining design_ entries, so the design_
   * group is split across two sources.
   */
  public static final int design_fab_background = com.sigmob.sdk.R.drawable.design_fab_background;
  
  public static final int design_ic_visibility = com.sigmob.sdk.R.drawable.design_ic_visibility;
  
  public static final int design_ic_visibility_off = com.sigmob.sdk.R.drawable.design_ic_visibility_off;
  
  public static final int design_password_eye = com.sigmob.sdk.R.drawable.design_password_eye;
  
  public static final int design_snackbar_background = com.sigmob.sdk.R.drawable.design_snackbar_background;
  
  /**
   * The chip and checked-circle icons read the second class, the same table as the mtrl and
   * material entries that follow.
   */
  public static final int ic_mtrl_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;
  
  public static final int ic_mtrl_chip_checked_black = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;
  
  public static final int ic_mtrl_chip_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;
  
  public static final int ic_mtrl_chip_close_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;
  
  public static final int material_ic_calendar_black_24dp = com.sigmob.sdk.R.drawable.material_ic_calendar_black_24dp;
  
  public static final int material_ic_clear_black_24dp = com.sigmob.sdk.R.drawable.material_ic_clear_black_24dp;
  
  public static final int material_ic_edit_black_24dp = com.sigmob.sdk.R.drawable.material_ic_edit_black_24dp;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
  
  public static final int material_ic_menu_arrow_down_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_down_black_24dp;
  
  public static final int material_ic_menu_arrow_up_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_up_black_24dp;
  
  /**
   * The mtrl_ drawables, from the dialog background to the tab indicator, all read the second
   * class.
   */
  public static final int mtrl_dialog_background = com.sigmob.sdk.R.drawable.mtrl_dialog_background;
  
  public static final int mtrl_dropdown_arrow = com.sigmob.sdk.R.drawable.mtrl_dropdown_arrow;
  
  public static final int mtrl_ic_arrow_drop_down = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_down;
  
  public static final int mtrl_ic_arrow_drop_up = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_up;
  
  public static final int mtrl_ic_cancel = com.sigmob.sdk.R.drawable.mtrl_ic_cancel;
  
  public static final int mtrl_ic_error = com.sigmob.sdk.R.drawable.mtrl_ic_error;
  
  public static final int mtrl_popupmenu_background = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background;
  
  public static final int mtrl_popupmenu_background_dark = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background_dark;
  
  public static final int mtrl_tabs_default_indicator = com.sigmob.sdk.R.drawable.mtrl_tabs_default_indicator;
  
  public static final int navigation_empty_icon = com.sigmob.sdk.R.drawable.navigation_empty_icon;
  
  /**
   * From here through notify_panel_notification_icon_bg the fields return to the first fully
   * qualified class.
   */
  public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
  
  public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;
  
  public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
  
  public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
  
  public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
  
  public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
  
  public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
  
  public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
  
  public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
  
  public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
  
  public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
  
  public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
  
  /**
   * Sits between two groups that read the first class but reads the second itself, so moving it
   * with its neighbours would change its source.
   */
  public static final int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;
  
  /**
   * The dark and light tooltip frames both read the first class and close the table.
   */
  public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;
  
  public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;
  
  /**
   * No instance can be made outside this class; all access goes through the static fields and
   * methods.
   */
  private R$drawable() {}
  
  /**
   * Neither text nor flag is read, so every call, including one with null text, returns the same
   * long. The method does nothing that could throw.
   */
  public static long constantLong(String text, boolean flag) {
    return 4197700273641784994L;
  }
  
  /**
   * Ignores value and returns one fixed int for any input, including zero or negative values. A
   * caller that branches on the result therefore always takes the same path.
   */
  public static int constantInt(long value) {
    return 844889874;
  }
}
