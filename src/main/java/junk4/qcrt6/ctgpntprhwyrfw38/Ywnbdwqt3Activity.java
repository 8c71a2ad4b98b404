/*
 * Android screen that calls computeWeight(false) in onCreate before inflating its layout.
 */
package junk4.qcrt6.ctgpntprhwyrfw38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ywnbdwqt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeWeight(false);
		setContentView(R.layout.junk4_qcrt6_ctgpntprhwyrfw38_activity_ywnbdwqt3);
        
	}

        /**
         * Gives the same double for both values of flag.
         */
        public static double computeWeight(boolean flag) {
         return 0.5061628069697056;
        }
     
}
