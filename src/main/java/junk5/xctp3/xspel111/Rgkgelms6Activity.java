/*
 * Creation calls a static string helper, then inflates the layout.
 */
package junk5.xctp3.xspel111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rgkgelms6Activity extends Activity {

    /**
     * input is never read, so a null or empty input still yields the same literal.
     */
    public static String text(final String input) {
        String result = "ndqjt";
        return result;
    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 String description = text("poo");
		 setContentView(R.layout.junk5_xctp3_xspel111_activity_rgkgelms6);
	 }

}
