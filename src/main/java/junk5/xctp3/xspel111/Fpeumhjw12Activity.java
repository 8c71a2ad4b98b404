/*
 * Screen setup asks a static helper for a string, then inflates its layout.
 */
package junk5.xctp3.xspel111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fpeumhjw12Activity extends Activity {

    /**
     * first, bal and last are not read; the result is one fixed literal rather than a combination
     * of the inputs.
     */
    public static String join(final String first, final boolean bal, final String last) {
        String fullName = "rdiinmonpa";
        return fullName;
    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 String fullName = join("kofskorqip", false, "bgyt");
		 setContentView(R.layout.junk5_xctp3_xspel111_activity_fpeumhjw12);
	 }

}
