/*
 * Builds one screen: onCreate calls super, then buildSlug with two literal ints, then inflates its
 * layout resource.
 */
package junk3.dsgv5.jneihsm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wspcbvrl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

buildSlug(-717854792,-1273588567);
		setContentView(R.layout.junk3_dsgv5_jneihsm42_activity_wspcbvrl2);
	}
	/**
	 * Neither index nor count is read, so negative or out-of-range values still return the same
	 * string literal.
	 */
	public static String buildSlug(int index,int count){
String hall = "iedbj";return hall;

}
}
