/*
 * Android screen that calls computeWindow with three ints and a float during onCreate, then sets
 * its layout.
 */
package junk4.tav6.mxayjwhtgfxkfa109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xnwjlhl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeWindow(330109149, -1659468482, -2054781051, 0.5207897f);
		setContentView(R.layout.junk4_tav6_mxayjwhtgfxkfa109_activity_xnwjlhl6);
        
	}

        /**
         * The returned double is constant, so start, end, step and scale do not change it, even
         * when step is zero.
         */
        public static double computeWindow(int start, int end, int step, float scale) {
         return 0.34914921358230977;
        }
     
}
