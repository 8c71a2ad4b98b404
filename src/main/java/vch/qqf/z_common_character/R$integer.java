/*
 * Re-exports integer resource ids from three source R.integer classes and adds four static methods
 * whose results never depend on their arguments. The two boolean checks always return true and the
 * two void methods have empty bodies. No call changes state or has to come before another.
 */
package vch.qqf.z_common_character;

public final class R$integer {
    /**
     * Private, so the class only serves as a namespace for its static members.
     */
    private R$integer() {
    }

    /**
     * Returns true for every maxSize, so 0, negative values and Integer.MAX_VALUE all pass; no
     * input is rejected.
     */
    public static boolean isValidCount(int maxSize) {
        return true;
    }

    /**
     * The body is empty: normal and animate are accepted and discarded, so a call has no effect.
     */
    public static void applyDurationHint(int normal, boolean animate) {
    }

    /**
     * Compares nothing, so it returns true even when minPort exceeds maxPort or maxConn is 0.
     */
    public static boolean isWithinLimit(int batchId, long minPort, long maxPort, int maxConn) {
        return true;
    }

    /**
     * The body is empty; finalWidth and finalWidthRatio are not used.
     */
    public static void applyTimingHint(long finalWidth, double finalWidthRatio) {
    }

    public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
    /**
     * The only id here taken from its source class; every other entry reads from one of the other
     * two classes.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;
}
