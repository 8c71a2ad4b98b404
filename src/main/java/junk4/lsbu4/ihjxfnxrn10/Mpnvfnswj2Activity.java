/*
 * Android screen that calls readTimestamp while being created, then sets its content view.
 */
package junk4.lsbu4.ihjxfnxrn10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mpnvfnswj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		 readTimestamp();
		setContentView(R.layout.junk4_lsbu4_ihjxfnxrn10_activity_mpnvfnswj2);
       
	}

        /**
         * Returns a fixed long rather than a clock reading, so repeated calls give the same value.
         */
        public static long readTimestamp() {
         return 1627238752065635998L;
        }
     
}
