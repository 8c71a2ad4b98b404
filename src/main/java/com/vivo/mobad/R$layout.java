/*
 * Republishes layout resource identifiers under com.vivo.mobad as public static final int fields.
 * Each field is copied from a field of the same name in one of three other resource classes:
 * com.kwad.sdk.R.layout (reached through the bare name R), androidx.core.R.layout, or
 * walk.walk.early.dragonkown.R.layout. The class holds no mutable state and never calls its own
 * methods, and each field gets its value only from its own initializer. The static methods never
 * read their arguments and return literal values, so their results do not depend on input or call
 * order.
 */
package com.vivo.mobad;

import com.kwad.sdk.R;

/**
 * Final, with only static members, so it is used by naming the class, never through an instance or
 * a subclass. Its binary name is com.vivo.mobad.R$layout, which is also the binary name a nested
 * class layout inside com.vivo.mobad.R would get. So a lookup by that binary name, such as
 * Class.forName with that string, loads this class.
 */
public final class R$layout {

    /**
     * Private and empty, so no code outside the class can create an instance; nothing inside
     * creates one either.
     */
    private R$layout() {
    }

    // Intentionally does nothing.
    public static void warmUp() {

    }

    // Returns a fixed value; the arguments are ignored.
    public static double getScoreWeight(boolean qualityEnabled, boolean collaborationEnabled, boolean performanceEnabled, String siteName) {
        // The same literal comes back on every call, so a null or empty siteName and any mix of
        // the three flags give one result. No argument is read or checked, so no input can make
        // this method throw.
        return 0.5385887646546008d;
    }

    // Returns a fixed value; the argument is ignored.
    public static long getSeedValue(double seedInput) {
        // The trailing L is required because the value is far above Integer.MAX_VALUE and would
        // not compile as an int literal. Since seedInput is never read, NaN, infinities and
        // negative zero are all accepted and give the same long.
        return 5512328559131539745L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float getScaleFactor(String camelWord, int length) {
        // The f suffix makes the literal a float; without it the literal would be a double and the
        // return would not compile. Because camelWord and length are never read, a null word or a
        // negative length passes without any check.
        return 0.010981441f;
    }

    // Always returns true; the arguments are ignored.
    public static boolean isEnabled(double value, int count, String text) {
        // Every input yields true, including NaN for value, a zero or negative count and a null
        // text. A caller branching on this result therefore always takes the true branch.
        return true;
    }

    /**
     * Bare R here means com.kwad.sdk.R. A single-type import shadows any class named R declared in
     * this package, so every unqualified R.layout read in this class comes from the imported
     * class, not from com.vivo.mobad.R.
     */
    public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;

    public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;

    /**
     * Each field keeps the exact name of the field it reads. Renaming one here changes only what
     * callers of this class must write, while renaming the source field alone makes this
     * initializer fail to compile.
     */
    public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;

    public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;

    public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;

    public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;

    public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;

    public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;

    public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;

    /**
     * All abc_ fields, from abc_action_bar_title_item through abc_tooltip, read
     * com.kwad.sdk.R.layout.
     */
    public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;

    public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;

    public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;

    public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;

    public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;

    public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;

    public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;

    public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;

    public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;

    public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;

    public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;

    public static final int abc_screen_content_include = R.layout.abc_screen_content_include;

    public static final int abc_screen_simple = R.layout.abc_screen_simple;

    public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;

    public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;

    public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;

    public static final int abc_search_view = R.layout.abc_search_view;

    public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;

    public static final int abc_tooltip = R.layout.abc_tooltip;

    /**
     * custom_dialog is the only field read from androidx.core.R.layout. The full qualifier is
     * needed because bare R already names the imported class.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

    /**
     * From here the ksad_ fields switch between walk.walk.early.dragonkown.R.layout, always
     * written fully qualified, and com.kwad.sdk.R.layout through bare R. The source is fixed per
     * field, so moving a name between the two forms changes where its value comes from, and the
     * name must exist in the chosen class or compilation fails.
     */
    public static final int ksad_activity_ad_land_page = walk.walk.early.dragonkown.R.layout.ksad_activity_ad_land_page;

    public static final int ksad_activity_ad_video_webview = walk.walk.early.dragonkown.R.layout.ksad_activity_ad_video_webview;

    public static final int ksad_activity_ad_webview = walk.walk.early.dragonkown.R.layout.ksad_activity_ad_webview;

    public static final int ksad_activity_apk_info_landscape = walk.walk.early.dragonkown.R.layout.ksad_activity_apk_info_landscape;

    public static final int ksad_activity_feed_download = walk.walk.early.dragonkown.R.layout.ksad_activity_feed_download;

    public static final int ksad_activity_land_page_horizontal = walk.walk.early.dragonkown.R.layout.ksad_activity_land_page_horizontal;

    public static final int ksad_activity_playable = walk.walk.early.dragonkown.R.layout.ksad_activity_playable;

    public static final int ksad_activity_reward_preview = walk.walk.early.dragonkown.R.layout.ksad_activity_reward_preview;

    /**
     * Reads com.kwad.sdk.R, unlike the walk.walk.early.dragonkown.R fields just above it. Sources
     * alternate within this block, so the qualifier on each line, not its position, decides where
     * the value comes from.
     */
    public static final int ksad_activity_simple_ad_webview = R.layout.ksad_activity_simple_ad_webview;

    public static final int ksad_activity_title_bar = R.layout.ksad_activity_title_bar;

    public static final int ksad_ad_land_page_native = R.layout.ksad_ad_land_page_native;

    public static final int ksad_ad_landingpage_layout = walk.walk.early.dragonkown.R.layout.ksad_ad_landingpage_layout;

    public static final int ksad_ad_web_card_layout = walk.walk.early.dragonkown.R.layout.ksad_ad_web_card_layout;

    public static final int ksad_app_score = walk.walk.early.dragonkown.R.layout.ksad_app_score;

    public static final int ksad_author_icon = walk.walk.early.dragonkown.R.layout.ksad_author_icon;

    public static final int ksad_auto_close = walk.walk.early.dragonkown.R.layout.ksad_auto_close;

    public static final int ksad_card_tips = R.layout.ksad_card_tips;

    public static final int ksad_content_alliance_toast = walk.walk.early.dragonkown.R.layout.ksad_content_alliance_toast;

    public static final int ksad_content_alliance_toast_2 = walk.walk.early.dragonkown.R.layout.ksad_content_alliance_toast_2;

    public static final int ksad_content_alliance_toast_light = R.layout.ksad_content_alliance_toast_light;

    /**
     * The name is matched letter for letter against the source field, so changing the spelling on
     * only one side stops this line from compiling.
     */
    public static final int ksad_datail_webview_container = walk.walk.early.dragonkown.R.layout.ksad_datail_webview_container;

    public static final int ksad_detail_webview = walk.walk.early.dragonkown.R.layout.ksad_detail_webview;

    public static final int ksad_download_dialog_layout = walk.walk.early.dragonkown.R.layout.ksad_download_dialog_layout;

    public static final int ksad_download_progress_bar = R.layout.ksad_download_progress_bar;

    public static final int ksad_download_progress_layout = walk.walk.early.dragonkown.R.layout.ksad_download_progress_layout;

    public static final int ksad_draw_card_app = walk.walk.early.dragonkown.R.layout.ksad_draw_card_app;

    public static final int ksad_draw_card_h5 = walk.walk.early.dragonkown.R.layout.ksad_draw_card_h5;

    public static final int ksad_draw_download_bar = walk.walk.early.dragonkown.R.layout.ksad_draw_download_bar;

    public static final int ksad_draw_layout = walk.walk.early.dragonkown.R.layout.ksad_draw_layout;

    public static final int ksad_draw_video_tailframe = walk.walk.early.dragonkown.R.layout.ksad_draw_video_tailframe;

    /**
     * The fields from ksad_feed_app_download through ksad_feed_text_above_group_image read
     * com.kwad.sdk.R. The feed layouts that follow switch back to walk.walk.early.dragonkown.R.
     */
    public static final int ksad_feed_app_download = R.layout.ksad_feed_app_download;

    public static final int ksad_feed_label_dislike = R.layout.ksad_feed_label_dislike;

    public static final int ksad_feed_open_h5 = R.layout.ksad_feed_open_h5;

    public static final int ksad_feed_text_above_group_image = R.layout.ksad_feed_text_above_group_image;

    public static final int ksad_feed_text_above_image = walk.walk.early.dragonkown.R.layout.ksad_feed_text_above_image;

    public static final int ksad_feed_text_above_video = walk.walk.early.dragonkown.R.layout.ksad_feed_text_above_video;

    public static final int ksad_feed_text_below_image = walk.walk.early.dragonkown.R.layout.ksad_feed_text_below_image;

    public static final int ksad_feed_text_below_video = walk.walk.early.dragonkown.R.layout.ksad_feed_text_below_video;

    public static final int ksad_feed_text_immerse_image = walk.walk.early.dragonkown.R.layout.ksad_feed_text_immerse_image;

    public static final int ksad_feed_text_left_image = walk.walk.early.dragonkown.R.layout.ksad_feed_text_left_image;

    public static final int ksad_feed_text_right_image = walk.walk.early.dragonkown.R.layout.ksad_feed_text_right_image;

    public static final int ksad_feed_video = walk.walk.early.dragonkown.R.layout.ksad_feed_video;

    public static final int ksad_feed_video_palyer_controller = walk.walk.early.dragonkown.R.layout.ksad_feed_video_palyer_controller;

    public static final int ksad_feed_webview = walk.walk.early.dragonkown.R.layout.ksad_feed_webview;

    /**
     * Both fullscreen toolbar fields read com.kwad.sdk.R, matching the reward toolbar fields
     * further down.
     */
    public static final int ksad_fullscreen_detail_top_toolbar = R.layout.ksad_fullscreen_detail_top_toolbar;

    public static final int ksad_fullscreen_end_top_toolbar = R.layout.ksad_fullscreen_end_top_toolbar;

    public static final int ksad_install_dialog = walk.walk.early.dragonkown.R.layout.ksad_install_dialog;

    public static final int ksad_install_tips = walk.walk.early.dragonkown.R.layout.ksad_install_tips;

    public static final int ksad_install_tips_bottom = walk.walk.early.dragonkown.R.layout.ksad_install_tips_bottom;

    /**
     * When a source field is not a compile-time constant, reading any field of this class first
     * initializes the whole class. That runs every initializer here in textual order, which loads
     * each source class that is referenced.
     */
    public static final int ksad_interstitial = walk.walk.early.dragonkown.R.layout.ksad_interstitial;

    /**
     * ksad_interstitial_download and, further on, ksad_interstitial_native_element read
     * com.kwad.sdk.R. The other ksad_interstitial_ fields read walk.walk.early.dragonkown.R.
     */
    public static final int ksad_interstitial_download = R.layout.ksad_interstitial_download;

    public static final int ksad_interstitial_exit_intercept_dialog = walk.walk.early.dragonkown.R.layout.ksad_interstitial_exit_intercept_dialog;

    public static final int ksad_interstitial_native = walk.walk.early.dragonkown.R.layout.ksad_interstitial_native;

    public static final int ksad_interstitial_native_above = walk.walk.early.dragonkown.R.layout.ksad_interstitial_native_above;

    public static final int ksad_interstitial_native_element = R.layout.ksad_interstitial_native_element;

    public static final int ksad_interstitial_toast_layout = walk.walk.early.dragonkown.R.layout.ksad_interstitial_toast_layout;

    public static final int ksad_layout_splash_slideview = R.layout.ksad_layout_splash_slideview;

    /**
     * Of the three live subscribe fields, the card and the end dialog read com.kwad.sdk.R, and the
     * dialog between them reads walk.walk.early.dragonkown.R.
     */
    public static final int ksad_live_subscribe_card = R.layout.ksad_live_subscribe_card;

    public static final int ksad_live_subscribe_dialog = walk.walk.early.dragonkown.R.layout.ksad_live_subscribe_dialog;

    public static final int ksad_live_subscribe_end_dialog = R.layout.ksad_live_subscribe_end_dialog;

    public static final int ksad_logo_layout = walk.walk.early.dragonkown.R.layout.ksad_logo_layout;

    public static final int ksad_native_video_layout = walk.walk.early.dragonkown.R.layout.ksad_native_video_layout;

    public static final int ksad_no_title_common_dialog_content_layout = R.layout.ksad_no_title_common_dialog_content_layout;

    /**
     * All three ksad_notification_ fields read com.kwad.sdk.R.
     */
    public static final int ksad_notification_download_completed = R.layout.ksad_notification_download_completed;

    public static final int ksad_notification_download_progress_with_control = R.layout.ksad_notification_download_progress_with_control;

    public static final int ksad_notification_download_progress_without_control = R.layout.ksad_notification_download_progress_without_control;

    public static final int ksad_playable_end_info = walk.walk.early.dragonkown.R.layout.ksad_playable_end_info;

    public static final int ksad_playable_pre_tips = R.layout.ksad_playable_pre_tips;

    public static final int ksad_promote_ad_click = walk.walk.early.dragonkown.R.layout.ksad_promote_ad_click;

    /**
     * In the ksad_reward_ block, 12 of the 21 fields read com.kwad.sdk.R: apk_info_card,
     * apk_info_card_native, apk_info_card_tag_white_item, the detail and end top toolbars,
     * jinniu_end, order_card, order_end_dialog, order_jinniu, playend_native, time_close_dialog
     * and video_area. The other 9 read walk.walk.early.dragonkown.R.
     */
    public static final int ksad_reward_apk_info_card = R.layout.ksad_reward_apk_info_card;

    public static final int ksad_reward_apk_info_card_native = R.layout.ksad_reward_apk_info_card_native;

    public static final int ksad_reward_apk_info_card_tag_item = walk.walk.early.dragonkown.R.layout.ksad_reward_apk_info_card_tag_item;

    public static final int ksad_reward_apk_info_card_tag_white_item = R.layout.ksad_reward_apk_info_card_tag_white_item;

    public static final int ksad_reward_coupon_dialog = walk.walk.early.dragonkown.R.layout.ksad_reward_coupon_dialog;

    public static final int ksad_reward_detail_top_toolbar = R.layout.ksad_reward_detail_top_toolbar;

    public static final int ksad_reward_end_top_toolbar = R.layout.ksad_reward_end_top_toolbar;

    public static final int ksad_reward_jinniu_dialog = walk.walk.early.dragonkown.R.layout.ksad_reward_jinniu_dialog;

    public static final int ksad_reward_jinniu_end = R.layout.ksad_reward_jinniu_end;

    public static final int ksad_reward_order_card = R.layout.ksad_reward_order_card;

    public static final int ksad_reward_order_card_coupon = walk.walk.early.dragonkown.R.layout.ksad_reward_order_card_coupon;

    public static final int ksad_reward_order_dialog = walk.walk.early.dragonkown.R.layout.ksad_reward_order_dialog;

    public static final int ksad_reward_order_end_dialog = R.layout.ksad_reward_order_end_dialog;

    public static final int ksad_reward_order_jinniu = R.layout.ksad_reward_order_jinniu;

    public static final int ksad_reward_playend_native = R.layout.ksad_reward_playend_native;

    public static final int ksad_reward_task_dialog_dash = walk.walk.early.dragonkown.R.layout.ksad_reward_task_dialog_dash;

    public static final int ksad_reward_task_launch_app_dialog = walk.walk.early.dragonkown.R.layout.ksad_reward_task_launch_app_dialog;

    /**
     * The checked and unchecked step item fields both read walk.walk.early.dragonkown.R. Callers
     * that pick one of the pair by state therefore get identifiers from the same source class.
     */
    public static final int ksad_reward_task_step_item_checked = walk.walk.early.dragonkown.R.layout.ksad_reward_task_step_item_checked;

    public static final int ksad_reward_task_step_item_unchecked = walk.walk.early.dragonkown.R.layout.ksad_reward_task_step_item_unchecked;

    public static final int ksad_reward_time_close_dialog = R.layout.ksad_reward_time_close_dialog;

    public static final int ksad_reward_video_area = R.layout.ksad_reward_video_area;

    public static final int ksad_skip_view = walk.walk.early.dragonkown.R.layout.ksad_skip_view;

    /**
     * These five ksad_splash_ fields, and ksad_layout_splash_slideview earlier, all read
     * com.kwad.sdk.R.
     */
    public static final int ksad_splash_action_native = R.layout.ksad_splash_action_native;

    public static final int ksad_splash_bottom_view = R.layout.ksad_splash_bottom_view;

    public static final int ksad_splash_rotate_layout = R.layout.ksad_splash_rotate_layout;

    public static final int ksad_splash_shake_layout = R.layout.ksad_splash_shake_layout;

    public static final int ksad_splash_slidelayout = R.layout.ksad_splash_slidelayout;

    public static final int ksad_toast_corner = walk.walk.early.dragonkown.R.layout.ksad_toast_corner;

    /**
     * All three ksad_video_actionbar_ fields read walk.walk.early.dragonkown.R.
     */
    public static final int ksad_video_actionbar_app_landscape = walk.walk.early.dragonkown.R.layout.ksad_video_actionbar_app_landscape;

    public static final int ksad_video_actionbar_app_portrait = walk.walk.early.dragonkown.R.layout.ksad_video_actionbar_app_portrait;

    public static final int ksad_video_actionbar_h5 = walk.walk.early.dragonkown.R.layout.ksad_video_actionbar_h5;

    public static final int ksad_video_close_dialog = walk.walk.early.dragonkown.R.layout.ksad_video_close_dialog;

    public static final int ksad_video_close_extend_dialog = walk.walk.early.dragonkown.R.layout.ksad_video_close_extend_dialog;

    /**
     * Unlike the ksad_video_ fields around it, this one reads com.kwad.sdk.R.
     */
    public static final int ksad_video_play_bar_app_portrait_for_live = R.layout.ksad_video_play_bar_app_portrait_for_live;

    public static final int ksad_video_tf_bar_app_landscape = walk.walk.early.dragonkown.R.layout.ksad_video_tf_bar_app_landscape;

    public static final int ksad_video_tf_bar_app_portrait_horizontal = walk.walk.early.dragonkown.R.layout.ksad_video_tf_bar_app_portrait_horizontal;

    public static final int ksad_video_tf_bar_app_portrait_vertical = walk.walk.early.dragonkown.R.layout.ksad_video_tf_bar_app_portrait_vertical;

    public static final int ksad_video_tf_bar_h5_landscape = walk.walk.early.dragonkown.R.layout.ksad_video_tf_bar_h5_landscape;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = walk.walk.early.dragonkown.R.layout.ksad_video_tf_bar_h5_portrait_horizontal;

    public static final int ksad_video_tf_bar_h5_portrait_vertical = walk.walk.early.dragonkown.R.layout.ksad_video_tf_bar_h5_portrait_vertical;

    /**
     * All twelve ksad_video_tf_ bar and view fields read walk.walk.early.dragonkown.R, covering
     * every landscape and portrait variant listed.
     */
    public static final int ksad_video_tf_view_landscape_horizontal = walk.walk.early.dragonkown.R.layout.ksad_video_tf_view_landscape_horizontal;

    public static final int ksad_video_tf_view_landscape_vertical = walk.walk.early.dragonkown.R.layout.ksad_video_tf_view_landscape_vertical;

    public static final int ksad_video_tf_view_portrait_horizontal = walk.walk.early.dragonkown.R.layout.ksad_video_tf_view_portrait_horizontal;

    public static final int ksad_video_tf_view_portrait_vertical = walk.walk.early.dragonkown.R.layout.ksad_video_tf_view_portrait_vertical;

    public static final int ksad_video_tk_dialog_layout = walk.walk.early.dragonkown.R.layout.ksad_video_tk_dialog_layout;

    public static final int ksad_web_exit_intercept_content_layout = walk.walk.early.dragonkown.R.layout.ksad_web_exit_intercept_content_layout;

    /**
     * The notification_, select_dialog_ and support_ fields from here through
     * support_simple_spinner_dropdown_item all read com.kwad.sdk.R.
     */
    public static final int notification_action = R.layout.notification_action;

    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;

    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;

    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;

    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;

    public static final int notification_template_part_time = R.layout.notification_template_part_time;

    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;

    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;

    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;

    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;

    /**
     * From here to the end of the class, every tt_ and ttdownloader_ field reads
     * walk.walk.early.dragonkown.R.layout.
     */
    public static final int tt_appdownloader_notification_layout = walk.walk.early.dragonkown.R.layout.tt_appdownloader_notification_layout;

    public static final int ttdownloader_activity_app_detail_info = walk.walk.early.dragonkown.R.layout.ttdownloader_activity_app_detail_info;

    public static final int ttdownloader_activity_app_privacy_policy = walk.walk.early.dragonkown.R.layout.ttdownloader_activity_app_privacy_policy;

    public static final int ttdownloader_dialog_appinfo = walk.walk.early.dragonkown.R.layout.ttdownloader_dialog_appinfo;

    public static final int ttdownloader_dialog_select_operation = walk.walk.early.dragonkown.R.layout.ttdownloader_dialog_select_operation;

    /**
     * A layout added after this one must name a field that exists, with an int-compatible type, in
     * whichever source class it reads, or this class stops compiling.
     */
    public static final int ttdownloader_item_permission = walk.walk.early.dragonkown.R.layout.ttdownloader_item_permission;
}
