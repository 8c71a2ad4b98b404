/*
 * Creates a screen that obtains a string from a static helper before inflating its layout
 * resource.
 */
package junk5.xctp3.xspel111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fllxwynwm11Activity extends Activity {

    /**
     * Returns the same string literal whatever scale, radius, offset or email are given.
     */
    public static String label(final float scale, final double radius, final long offset, final String email) {
        String domain = "vcnrne";
        return domain;
    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 String domain = label(0.8010292f, 0.17301689965987943, -8435656955941745568L, "rwdhqe");
		 setContentView(R.layout.junk5_xctp3_xspel111_activity_fllxwynwm11);
	 }

}
