/*
 * Builds one screen: onCreate calls super, passes two floats and a long to pickIndex, then sets
 * its layout as content.
 */
package junk3.fw0.lcwburvul104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ssuabnll16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

pickIndex(0.9307065f,-4252440212303280530L,0.6831752f);
		setContentView(R.layout.junk3_fw0_lcwburvul104_activity_ssuabnll16);
	}
	/**
	 * Reads none of limit, strength or factor, so no index is chosen from them, and the same int
	 * constant is returned every time.
	 */
	public static int pickIndex(float limit,long strength,float factor){
int permit = 2014407306;return permit;

}
}
