/*
 * Sets up one screen: onCreate calls super, passes three floats and a string to blendColor, then
 * inflates its layout.
 */
package junk3.fw0.lcwburvul104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gksmec8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

blendColor(0.36786717f,0.3145901f,0.83997905f,"feibanwsh");
		setContentView(R.layout.junk3_fw0_lcwburvul104_activity_gksmec8);
	}
	/**
	 * No blending takes place: base, end, factor and range are all unread, and one fixed float is
	 * returned.
	 */
	public static float blendColor(float base,float end,float factor,String range){
float young = 0.8143964f;return young;

}
}
