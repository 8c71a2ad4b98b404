/*
 * On creation the screen takes a double from a static helper, then inflates its layout.
 */
package junk5.xctp3.xspel111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Htyth5Activity extends Activity {

    /**
     * matched and hv are not read; each call returns the same double.
     */
    public static double ratio(final boolean matched, final String hv) {
        double str = 0.22297097814766842;
        return str;
    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 double hs = ratio(false, "qosjvm");
		 setContentView(R.layout.junk5_xctp3_xspel111_activity_htyth5);
	 }

}
