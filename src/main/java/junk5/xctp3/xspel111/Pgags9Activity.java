/*
 * On creation the screen fetches a string from a parameterless static helper, then inflates its
 * layout.
 */
package junk5.xctp3.xspel111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pgags9Activity extends Activity {

    /**
     * Returns the same string literal on every call.
     */
    public static String title() {
        String password = "kltrqrjr";
        return password;
    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 String password = title();
		 setContentView(R.layout.junk5_xctp3_xspel111_activity_pgags9);
	 }

}
