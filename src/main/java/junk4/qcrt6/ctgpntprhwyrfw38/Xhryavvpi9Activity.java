/*
 * Android screen that calls computeRatio with two int arguments during onCreate, then sets its
 * layout.
 */
package junk4.qcrt6.ctgpntprhwyrfw38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xhryavvpi9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeRatio(-1271230498, -1717449119);
		setContentView(R.layout.junk4_qcrt6_ctgpntprhwyrfw38_activity_xhryavvpi9);
        
	}

        /**
         * No division is performed, so the returned double stays the same for any x and y,
         * including zero.
         */
        public static double computeRatio(int x, int y) {
         return 0.8951424778270184;
        }
     
}
