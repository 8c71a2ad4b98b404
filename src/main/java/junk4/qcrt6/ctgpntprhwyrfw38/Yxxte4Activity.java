/*
 * Android screen that calls computeScale with a flag, a long and a float during onCreate, then
 * sets its layout.
 */
package junk4.qcrt6.ctgpntprhwyrfw38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yxxte4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeScale(false, -7262385020608189875L, 0.92159504f);
		setContentView(R.layout.junk4_qcrt6_ctgpntprhwyrfw38_activity_yxxte4);
        
	}

        /**
         * The returned float is a constant, so flag, seed and factor do not change it.
         */
        public static float computeScale(boolean flag, long seed, float factor) {
         return 0.2665736f;
        }
     
}
