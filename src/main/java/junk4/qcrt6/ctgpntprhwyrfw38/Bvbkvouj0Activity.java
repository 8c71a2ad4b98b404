/*
 * Android screen that calls scoreValue with a fixed label, factor and flag in onCreate, then sets
 * its layout.
 */
package junk4.qcrt6.ctgpntprhwyrfw38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bvbkvouj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scoreValue("oxllsqokbd", 0.6533004f, true);
		setContentView(R.layout.junk4_qcrt6_ctgpntprhwyrfw38_activity_bvbkvouj0);
        
	}

        /**
         * Returns a constant float that does not depend on any of the three arguments.
         */
        public static float scoreValue(String label, float factor, boolean flag) {
         return 0.41587102f;
        }
     
}
