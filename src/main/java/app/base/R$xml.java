/*
 * Exposes XML resource ids under app.base as static int fields. The unqualified R is the app's
 * walk.walk.early.dragonkown R class, and ids from other packages are written with their full R
 * class name. The one method returns a constant and reads no field.
 */
package app.base;

import walk.walk.early.dragonkown.R;

public final class R$xml {
	private R$xml() {}

    /**
     * Returns the same double on every call, whatever seed, flag and factor hold.
     */
    public static double getXmlWeight(float seed, boolean flag, double factor) {
        return 0.7855482669063872;
    }

	public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
	public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
	/**
	 * This and every other fully qualified id is read from that library's own R class, so it must
	 * exist there at compile time even when the app's R has a resource of a similar name, as with
	 * gdt_file_path and gdt_file_paths.
	 */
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
