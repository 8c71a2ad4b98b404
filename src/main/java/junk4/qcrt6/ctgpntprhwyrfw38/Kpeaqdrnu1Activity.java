/*
 * Android screen that calls lookupToggle(true) during creation before setting its content view.
 */
package junk4.qcrt6.ctgpntprhwyrfw38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kpeaqdrnu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		 lookupToggle(true);
		setContentView(R.layout.junk4_qcrt6_ctgpntprhwyrfw38_activity_kpeaqdrnu1);
       
	}

        /**
         * Returns one fixed long whether flag is true or false.
         */
        public static long lookupToggle(boolean flag) {
         return 8237460966182102839L;
        }
     
}
