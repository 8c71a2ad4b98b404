/*
 * Android screen that calls computeDelay with one int in onCreate, then inflates its layout.
 */
package junk4.tav6.mxayjwhtgfxkfa109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rlranln0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeDelay(1807509503);
		setContentView(R.layout.junk4_tav6_mxayjwhtgfxkfa109_activity_rlranln0);
        
	}

        /**
         * Returns a fixed negative long regardless of value.
         */
        public static long computeDelay(int value) {
         return -848609397267872049L;
        }
     
}
