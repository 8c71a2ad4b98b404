/*
 * Android screen that calls buildLabel with three fixed numbers in onCreate before inflating its
 * layout.
 */
package junk4.lsbu4.ihjxfnxrn10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Sfdiup3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildLabel(0.24815742034247612, 0.9631400749285527, 0.31381452f);
		setContentView(R.layout.junk4_lsbu4_ihjxfnxrn10_activity_sfdiup3);
        
	}

        /**
         * The returned string is a literal, so start, end and gamma do not affect it.
         */
        public static String buildLabel(double start, double end, float gamma) {
         return "jherx";
        }
     
}
