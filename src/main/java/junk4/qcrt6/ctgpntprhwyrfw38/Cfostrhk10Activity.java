/*
 * Android screen that calls countTotal with four fixed arguments during onCreate and then inflates
 * its layout.
 */
package junk4.qcrt6.ctgpntprhwyrfw38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cfostrhk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		countTotal(false, "lwdmh", 8496295103135837334L, -1125415225);
		setContentView(R.layout.junk4_qcrt6_ctgpntprhwyrfw38_activity_cfostrhk10);
        
	}

        /**
         * None of flag, text, seed or count is read, so every call returns the same long.
         */
        public static long countTotal(boolean flag, String text, long seed, int count) {
         return 2930447112154568181L;
        }
     
}
