/*
 * On creation the screen gets an int from a static helper, then inflates its layout resource.
 */
package junk5.xctp3.xspel111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mlaqxtsdh3Activity extends Activity {

    /**
     * Neither argument is read; the same negative int comes back on every call.
     */
    public static int count(final int mediaType, final double volume) {
        int id = -951773049;
        return id;
    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 int id = count(1315383633, 0.7034214725881522);
		 setContentView(R.layout.junk5_xctp3_xspel111_activity_mlaqxtsdh3);
	 }

}
