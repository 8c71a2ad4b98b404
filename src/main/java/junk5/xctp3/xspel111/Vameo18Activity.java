/*
 * On creation the screen obtains a string from a static helper given four fixed arguments, then
 * inflates its layout.
 */
package junk5.xctp3.xspel111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vameo18Activity extends Activity {

    /**
     * host, bool, password and id are ignored; the result is one literal.
     */
    public static String message(final String host, final boolean bool, final String password, final int id) {
        String pp = "pfxpehxx";
        return pp;
    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 String pp = message("cytjyuqlt", true, "woww", 1201988222);
		 setContentView(R.layout.junk5_xctp3_xspel111_activity_vameo18);
	 }

}
