/*
 * Android screen that calls readSeed during onCreate and then sets its content view.
 */
package junk4.qcrt6.ctgpntprhwyrfw38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qnvgwohm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		 readSeed();
		setContentView(R.layout.junk4_qcrt6_ctgpntprhwyrfw38_activity_qnvgwohm6);
       
	}

        /**
         * Returns a constant negative long, the same on every call.
         */
        public static long readSeed() {
         return -520143293302399533L;
        }
     
}
