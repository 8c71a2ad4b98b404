/*
 * Screen setup runs the base hook, passes a fixed id to an empty static method, then inflates its
 * layout.
 */
package junk5.xctp3.xspel111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Aqijgmxrf8Activity extends Activity {

    /**
     * Its body is empty, so any id passed in has no effect.
     */
    public static void prepare(final int mediaId) {

    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 prepare(2000529099);
		 setContentView(R.layout.junk5_xctp3_xspel111_activity_aqijgmxrf8);
	 }

}
