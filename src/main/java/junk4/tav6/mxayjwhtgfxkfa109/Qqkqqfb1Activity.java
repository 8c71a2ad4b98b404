/*
 * Android screen that calls isEnabled while being created, then shows its layout.
 */
package junk4.tav6.mxayjwhtgfxkfa109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qqkqqfb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		 isEnabled();
		setContentView(R.layout.junk4_tav6_mxayjwhtgfxkfa109_activity_qqkqqfb1);
       
	}

        /**
         * Always returns true, because no condition is checked.
         */
        public static boolean isEnabled() {
         return true;
        }
     
}
