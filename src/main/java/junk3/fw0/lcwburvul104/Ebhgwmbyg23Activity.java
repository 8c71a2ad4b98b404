/*
 * Builds one screen: onCreate calls super, then buildTag with a literal long, then sets its layout
 * resource.
 */
package junk3.fw0.lcwburvul104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ebhgwmbyg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

buildTag(6541723013855383558L);
		setContentView(R.layout.junk3_fw0_lcwburvul104_activity_ebhgwmbyg23);
	}
	/**
	 * Returns one fixed string literal for any version, including zero or negative values, since
	 * the argument is never read.
	 */
	public static String buildTag(long version){
String note = "dxmtrati";return note;

}
}
