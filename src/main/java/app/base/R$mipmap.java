/*
 * Gathers the mipmap resource ids of the walk.walk.early.dragonkown R class under the app.base
 * package, so code here can name them as R$mipmap fields without importing that R class. Each int
 * field copies the same-named R.mipmap field when the class is initialized. The three methods
 * either return fixed values or do nothing, and none of them reads those fields. Every field and
 * method is static and the private constructor stops instances, so the class is used only through
 * its static members.
 */
package app.base;

import walk.walk.early.dragonkown.R;

public final class R$mipmap {
	/**
	 * Private so no instance is ever created; the class serves only as a holder of static members.
	 */
	private R$mipmap() {}

    public static void applyMipmapOptions(long seed, String tag, boolean flag) {
    }

    /**
     * Returns the same long literal on every call; it is not derived from the id fields below, so
     * adding or removing a field leaves it unchanged.
     */
    public static long getMipmapChecksum() {
        return 6819161597795910108L;
    }

    /**
     * Like the checksum, a constant literal that depends on no argument or field.
     */
    public static long getMipmapVersion() {
        return 6836474105009617957L;
    }

	/**
	 * Each id below is read from the identically named field of the imported R.mipmap, so its
	 * value is whatever the resource build assigned there; renaming or deleting that image in the
	 * resource set makes this line fail to compile.
	 */
	public static final int bg_check_in_dialog = R.mipmap.bg_check_in_dialog;
	public static final int bg_newcomer_reward_header = R.mipmap.bg_newcomer_reward_header;
	public static final int bg_video_reward_coin = R.mipmap.bg_video_reward_coin;
	public static final int btn_check_in_packet = R.mipmap.btn_check_in_packet;
	public static final int btn_login_wx = R.mipmap.btn_login_wx;
	public static final int dialog_header = R.mipmap.dialog_header;
	public static final int ic_check_in_packet_title = R.mipmap.ic_check_in_packet_title;
	public static final int ic_customer_service_float = R.mipmap.ic_customer_service_float;
	public static final int ic_launcher = R.mipmap.ic_launcher;
	public static final int ic_permission_blank = R.mipmap.ic_permission_blank;
	public static final int ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;
	public static final int ic_popup_arrow_down_red = R.mipmap.ic_popup_arrow_down_red;
	public static final int ic_privacy_checked = R.mipmap.ic_privacy_checked;
	public static final int ic_privacy_unchecked = R.mipmap.ic_privacy_unchecked;
	public static final int ic_prohibit = R.mipmap.ic_prohibit;
	public static final int ic_qfq_settings_checked = R.mipmap.ic_qfq_settings_checked;
	public static final int ic_qfq_settings_icon1 = R.mipmap.ic_qfq_settings_icon1;
	public static final int ic_qfq_settings_unchecked = R.mipmap.ic_qfq_settings_unchecked;
	public static final int ic_video = R.mipmap.ic_video;
	public static final int ic_video_reward_coin = R.mipmap.ic_video_reward_coin;
	/**
	 * The inject_view ids run from 0 to 9 as ten separate fields; a caller choosing one by number
	 * must map the number to the field itself, since nothing in this class indexes them.
	 */
	public static final int inject_view_0 = R.mipmap.inject_view_0;
	public static final int inject_view_1 = R.mipmap.inject_view_1;
	public static final int inject_view_2 = R.mipmap.inject_view_2;
	public static final int inject_view_3 = R.mipmap.inject_view_3;
	public static final int inject_view_4 = R.mipmap.inject_view_4;
	public static final int inject_view_5 = R.mipmap.inject_view_5;
	public static final int inject_view_6 = R.mipmap.inject_view_6;
	public static final int inject_view_7 = R.mipmap.inject_view_7;
	public static final int inject_view_8 = R.mipmap.inject_view_8;
	public static final int inject_view_9 = R.mipmap.inject_view_9;
	public static final int iv_verify_code_load_failed = R.mipmap.iv_verify_code_load_failed;
	public static final int noti_icon = R.mipmap.noti_icon;
	public static final int qfq_back_icon = R.mipmap.qfq_back_icon;
	public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;
	public static final int qfq_close_icon = R.mipmap.qfq_close_icon;
	/**
	 * The qfq_dialog_reward_result_4 ids share a prefix but are independent values, each taken
	 * from its own R.mipmap field.
	 */
	public static final int qfq_dialog_reward_result_4_bg_multi = R.mipmap.qfq_dialog_reward_result_4_bg_multi;
	public static final int qfq_dialog_reward_result_4_bg_title = R.mipmap.qfq_dialog_reward_result_4_bg_title;
	public static final int qfq_dialog_reward_result_4_btn_close = R.mipmap.qfq_dialog_reward_result_4_btn_close;
	public static final int qfq_dialog_reward_result_4_ic_light = R.mipmap.qfq_dialog_reward_result_4_ic_light;
	public static final int qfq_dialog_reward_result_4_ic_multi_video = R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;
	public static final int qfq_ic_refresh = R.mipmap.qfq_ic_refresh;
	public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;
	public static final int qfq_newcomer_4_btn_close = R.mipmap.qfq_newcomer_4_btn_close;
	public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;
	public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;
	public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
	public static final int qfq_pop_light = R.mipmap.qfq_pop_light;
	public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
	public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;
	public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;
	public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;
	public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;
	public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;
	public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;
	public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
	public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;
	public static final int qfq_splash_bottom = R.mipmap.qfq_splash_bottom;
	public static final int qfq_splash_logo = R.mipmap.qfq_splash_logo;
	public static final int qfq_splash_top = R.mipmap.qfq_splash_top;
}
