/*
 * On creation the screen gets a string from a static helper and then inflates its layout resource.
 */
package junk5.xctp3.xspel111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Eidpy7Activity extends Activity {

    /**
     * All four parameters are ignored; each call returns the same string literal.
     */
    public static String format(final double n, final long diff, final String callerId, final double duration) {
        String uri = "wdjspafl";
        return uri;
    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 String uri = format(0.25441940017499765, -1476384282302447462L, "bohlpqypun", 0.0248007758065959);
		 setContentView(R.layout.junk5_xctp3_xspel111_activity_eidpy7);
	 }

}
