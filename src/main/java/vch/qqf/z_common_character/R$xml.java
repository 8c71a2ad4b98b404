/*
 * Collects Android XML resource ids from several R classes into one class of static final ints, so
 * callers can reach them in one place. The four static helpers return fixed literals and read none
 * of their arguments.
 */
package vch.qqf.z_common_character;

import walk.walk.early.dragonkown.R;

public final class R$xml {
    /**
     * The private constructor stops instances from being made, since every member is static.
     */
    private R$xml(){

    }

    /**
     * Does nothing; the constant fields are assigned when the class initializes, not by this call.
     */
    public static void init() {
    }

    /**
     * Returns the same string on every call, whatever index, text or the two longs hold.
     */
    public static String getLabel(int index, String text, long first, long second) {
        return "mym";
    }

    /**
     * Like getLabel, this returns the same literal for any index and value.
     */
    public static int getIntConstant(int index, long value) {
        return 1511184518;
    }

    public static long getLongConstant(int index, double value) {
        return -8352059395785455444L;
    }

    /**
     * All four arguments are ignored, so no flag combination changes the result.
     */
    public static int getStateConstant(boolean first, float value, boolean second, boolean third) {
        return 526021914;
    }

    // XML resource ids forwarded from the app and the bundled SDK modules
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    /**
     * Unqualified R refers to the imported app R class; the other ids name their module's R class
     * in full.
     */
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;
}
