/*
 * Android screen that calls buildTag with a string and false in onCreate, then inflates its
 * layout.
 */
package junk4.tav6.mxayjwhtgfxkfa109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jocyqads2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildTag("saeuooqw", false);
		setContentView(R.layout.junk4_tav6_mxayjwhtgfxkfa109_activity_jocyqads2);
        
	}

        /**
         * Returns a fixed literal, and text is never dereferenced, so a null text has no effect.
         */
        public static String buildTag(String text, boolean flag) {
         return "bxwgdy";
        }
     
}
