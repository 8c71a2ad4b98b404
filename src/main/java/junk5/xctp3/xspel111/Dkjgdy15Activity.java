/*
 * On creation the screen fetches a long from a static helper, then inflates its layout.
 */
package junk5.xctp3.xspel111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dkjgdy15Activity extends Activity {

    /**
     * The three arguments do not affect the result; each call returns the same long.
     */
    public static long measure(final float first, final float second, final double radius) {
        long count = 5344500366074065948L;
        return count;
    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 long length = measure(0.93808365f, 0.84807044f, 0.3544059845180709);
		 setContentView(R.layout.junk5_xctp3_xspel111_activity_dkjgdy15);
	 }

}
