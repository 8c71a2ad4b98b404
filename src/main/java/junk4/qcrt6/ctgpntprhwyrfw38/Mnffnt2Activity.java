/*
 * Android screen that calls readIdentifier in onCreate, then inflates its layout.
 */
package junk4.qcrt6.ctgpntprhwyrfw38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mnffnt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		 readIdentifier();
		setContentView(R.layout.junk4_qcrt6_ctgpntprhwyrfw38_activity_mnffnt2);
       
	}

        /**
         * Takes no input and returns the same long constant on every call.
         */
        public static long readIdentifier() {
         return 8508801057144692124L;
        }
     
}
