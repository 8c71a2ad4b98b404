/*
 * Screen setup passes a fixed long to an empty static method, then inflates its layout.
 */
package junk5.xctp3.xspel111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ihfqecp13Activity extends Activity {

    /**
     * The body is empty, so count has no effect.
     */
    public static void delay(final long count) {

    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 delay(4374081532202164311L);
		 setContentView(R.layout.junk5_xctp3_xspel111_activity_ihfqecp13);
	 }

}
