/*
 * The screen inflates its layout, then reads a boolean from a static helper.
 */
package junk5.xctp3.xspel111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qkhbgh20Activity extends Activity {

    /**
     * Returns true for any area, including NaN or negative values.
     */
    public static boolean toggle(final float area) {
        boolean hit = true;
        return hit;
    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk5_xctp3_xspel111_activity_qkhbgh20);
		 boolean cond = toggle(0.75128233f);
	 }

}
