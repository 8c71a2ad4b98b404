/*
 * Android screen that calls computeIndex with a flag, a string and a double in onCreate before
 * showing its layout.
 */
package junk4.qcrt6.ctgpntprhwyrfw38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oaijxcpr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeIndex(true, "auevwsw", 0.621922055417128);
		setContentView(R.layout.junk4_qcrt6_ctgpntprhwyrfw38_activity_oaijxcpr11);
        
	}

        /**
         * Returns a fixed int, so the result does not depend on flag, text or value.
         */
        public static int computeIndex(boolean flag, String text, double value) {
         return 1703568302;
        }
     
}
