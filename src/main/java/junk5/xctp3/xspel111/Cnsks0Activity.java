/*
 * Screen that computes a value from a static helper during creation, then inflates its layout
 * resource.
 */
package junk5.xctp3.xspel111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cnsks0Activity extends Activity {

    /**
     * Ignores duration; every call returns the same fixed value.
     */
    public static double scale(final double duration) {
        double zoom = 0.21956268730667838;
        return zoom;
    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 double alpha = scale(0.8754666801632172);
		 setContentView(R.layout.junk5_xctp3_xspel111_activity_cnsks0);
	 }

}
