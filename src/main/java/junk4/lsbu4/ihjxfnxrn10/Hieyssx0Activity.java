/*
 * Android screen whose onCreate calls computeLongValue with fixed arguments, then sets its layout.
 */
package junk4.lsbu4.ihjxfnxrn10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hieyssx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeLongValue(2066236415, -8417661790123925073L, "pxfmyr");
		setContentView(R.layout.junk4_lsbu4_ihjxfnxrn10_activity_hieyssx0);
        
	}

        /**
         * Returns the same long constant whatever code, seed or tag is passed, since none of the
         * arguments are read.
         */
        public static long computeLongValue(int code, long seed, String tag) {
         return 6657911441666625570L;
        }
     
}
