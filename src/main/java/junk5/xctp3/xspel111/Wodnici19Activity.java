/*
 * Screen setup calls an empty static method, then inflates its layout.
 */
package junk5.xctp3.xspel111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wodnici19Activity extends Activity {

    /**
     * Has no body, so calling it changes no state.
     */
    public static void reset() {

    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 reset();
		 setContentView(R.layout.junk5_xctp3_xspel111_activity_wodnici19);
	 }

}
