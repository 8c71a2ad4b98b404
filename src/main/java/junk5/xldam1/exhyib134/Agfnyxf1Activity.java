/*
 * On creation the screen gets a boolean from a static helper, then inflates its layout.
 */
package junk5.xldam1.exhyib134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Agfnyxf1Activity extends Activity {

    /**
     * Returns true whatever width, result and other are, even when result is false.
     */
    public static boolean check(final double width, final boolean result, final double other) {
        boolean yn = true;
        return yn;
    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 boolean type = check(0.9828868069288458, true, 0.28608345475608365);
		 setContentView(R.layout.junk5_xldam1_exhyib134_activity_agfnyxf1);
	 }

}
