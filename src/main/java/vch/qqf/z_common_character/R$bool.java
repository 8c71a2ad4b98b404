/*
 * Re-exports four boolean resource ids from two source R.bool classes, next to two methods that
 * ignore their parameters and return fixed string literals.
 */
package vch.qqf.z_common_character;

public final class R$bool {
    private R$bool() {
    }

    /**
     * None of damping, prefetch or stiffness affects the result, so NaN or negative inputs return
     * the same string.
     */
    public static String getModeLabel(double damping, boolean prefetch, int stiffness) {
        return "exrje";
    }

    public static String getStyleLabel(int batchId) {
        return "rkemvisrs";
    }

    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
