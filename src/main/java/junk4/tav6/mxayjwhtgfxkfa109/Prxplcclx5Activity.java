/*
 * Android screen that calls buildName with a string and an int during onCreate before setting its
 * layout.
 */
package junk4.tav6.mxayjwhtgfxkfa109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Prxplcclx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildName("frisnekb", -1538493328);
		setContentView(R.layout.junk4_tav6_mxayjwhtgfxkfa109_activity_prxplcclx5);
        
	}

        /**
         * Returns one literal whatever text and value are, and a null text has no effect.
         */
        public static String buildName(String text, int value) {
         return "rlstram";
        }
     
}
