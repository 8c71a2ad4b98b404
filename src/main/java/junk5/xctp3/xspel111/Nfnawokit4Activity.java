/*
 * The screen inflates its layout, then passes fixed values to an empty static method.
 */
package junk5.xctp3.xspel111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nfnawokit4Activity extends Activity {

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void draw(final double y, final double w, final float c, final boolean flag) {

    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk5_xctp3_xspel111_activity_nfnawokit4);
		 draw(0.31028624922119463, 0.80521007204225, 0.32640213f, false);
	 }

}
