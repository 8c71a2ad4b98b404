/*
 * On creation the screen gets a string from a static helper, then inflates its layout.
 */
package junk5.xctp3.xspel111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Teprv14Activity extends Activity {

    /**
     * No argument is read; all eight flag combinations and any angle give the same literal.
     */
    public static String choose(final boolean bool, final boolean bool2, final double angle, final boolean bool3) {
        String symbol = "unwhx";
        return symbol;
    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 String symbol = choose(false, true, 0.9356875540721463, false);
		 setContentView(R.layout.junk5_xctp3_xspel111_activity_teprv14);
	 }

}
