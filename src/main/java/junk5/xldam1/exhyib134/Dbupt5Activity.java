/*
 * The screen inflates its layout, then reads a float from a static helper.
 */
package junk5.xldam1.exhyib134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dbupt5Activity extends Activity {

    /**
     * Takes no input and returns the same float each call.
     */
    public static float weight() {
        float pw = 0.30583656f;
        return pw;
    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk5_xldam1_exhyib134_activity_dbupt5);
		 float fdd = weight();
	 }

}
