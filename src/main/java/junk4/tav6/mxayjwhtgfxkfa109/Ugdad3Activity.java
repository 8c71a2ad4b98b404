/*
 * Android screen that calls computeRate with two longs, a double and a string during onCreate,
 * then sets its layout.
 */
package junk4.tav6.mxayjwhtgfxkfa109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ugdad3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeRate(-1637896422921150182L, 0.762370826238901, "pbxbhbo", -9061775356129138872L);
		setContentView(R.layout.junk4_tav6_mxayjwhtgfxkfa109_activity_ugdad3);
        
	}

        /**
         * The result is a fixed double, because base, ratio, text and seed are never read.
         */
        public static double computeRate(long base, double ratio, String text, long seed) {
         return 0.21952617882787806;
        }
     
}
