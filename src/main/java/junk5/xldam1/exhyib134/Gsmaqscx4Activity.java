/*
 * Screen setup gets an int from a static helper, then inflates its layout.
 */
package junk5.xldam1.exhyib134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gsmaqscx4Activity extends Activity {

    /**
     * len is not read; the result is always the same negative value.
     */
    public static int limit(final int len) {
        int limit = -1072116000;
        return limit;
    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 int limit = limit(546614752);
		 setContentView(R.layout.junk5_xldam1_exhyib134_activity_gsmaqscx4);
	 }

}
