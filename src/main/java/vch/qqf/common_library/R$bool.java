/*
 * Holds boolean resource IDs from two libraries as int aliases. Each int is only a lookup key: the
 * true or false value has to be read through Resources.getBoolean, which picks the value for the
 * current configuration.
 */
package vch.qqf.common_library;

public final class R$bool {
    private R$bool() {}

    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    /**
     * Each of the five methods below returns a constant that depends on none of its arguments.
     */
    public static float getDummyAlpha() {
        return 0.87809235F;
    }
    public static int getDummyOffset(String a, long d) {
        return 1680062943;
    }
    public static String getDummyTag() {
        return "tulnmvbmci";
    }
    public static long getDummyStamp(float x, long z, String g, boolean q) {
        return -3430375175778893357L;
    }
    public static int getDummyIndex(int x, String z, float c) {
        return -589418395;
    }
}
