/*
 * Screen that runs the base creation hook and inflates its layout, with no other setup.
 */
package junk5.xctp3.xspel111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Taccxwffp17Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk5_xctp3_xspel111_activity_taccxwffp17);
	 }

}
