/*
 * The screen inflates its layout, then reads a double from a static helper.
 */
package junk5.xldam1.exhyib134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wocwgv7Activity extends Activity {

    /**
     * Takes no input; every call returns the same double.
     */
    public static double rate() {
        double percent = 0.1684371398980279;
        return percent;
    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk5_xldam1_exhyib134_activity_wocwgv7);
		 double ratio2 = rate();
	 }

}
