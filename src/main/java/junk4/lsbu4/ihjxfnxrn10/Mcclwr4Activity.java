/*
 * Android screen that evaluates computeFloatValue once during onCreate and then shows its layout.
 */
package junk4.lsbu4.ihjxfnxrn10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mcclwr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeFloatValue(1861609842, true, "wlwtpfx");
		setContentView(R.layout.junk4_lsbu4_ihjxfnxrn10_activity_mcclwr4);
        
	}

        /**
         * Yields one fixed float for every input, because code, flag and text are never read.
         */
        public static float computeFloatValue(int code, boolean flag, String text) {
         return 0.6177329f;
        }
     
}
