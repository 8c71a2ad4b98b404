/*
 * Android screen that calls computeCode with an int and a float in onCreate before inflating its
 * layout.
 */
package junk4.tav6.mxayjwhtgfxkfa109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uphflj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeCode(1039609024, 0.3730713f);
		setContentView(R.layout.junk4_tav6_mxayjwhtgfxkfa109_activity_uphflj4);
        
	}

        /**
         * Returns the same int for any value and factor.
         */
        public static int computeCode(int value, float factor) {
         return 140772581;
        }
     
}
