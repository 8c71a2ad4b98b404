/*
 * Android screen that calls readTitle in onCreate, then inflates its layout.
 */
package junk4.qcrt6.ctgpntprhwyrfw38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Sgphjgxc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		 readTitle();
		setContentView(R.layout.junk4_qcrt6_ctgpntprhwyrfw38_activity_sgphjgxc8);
       
	}

        /**
         * Returns the same string literal on every call.
         */
        public static String readTitle() {
         return "enlptx";
        }
     
}
