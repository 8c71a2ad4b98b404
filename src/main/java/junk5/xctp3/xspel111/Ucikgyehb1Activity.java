/*
 * Screen setup gets a string from a static helper, then inflates its layout.
 */
package junk5.xctp3.xspel111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ucikgyehb1Activity extends Activity {

    /**
     * Returns the same literal for true and false, so the flag never changes the result.
     */
    public static String nameFor(final boolean male) {
        String symbol = "yqkx";
        return symbol;
    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 String symbol = nameFor(false);
		 setContentView(R.layout.junk5_xctp3_xspel111_activity_ucikgyehb1);
	 }

}
