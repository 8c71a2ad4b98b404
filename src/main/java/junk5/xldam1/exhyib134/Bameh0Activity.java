/*
 * Screen setup passes fixed values to an empty static method, then inflates its layout.
 */
package junk5.xldam1.exhyib134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bameh0Activity extends Activity {

    /**
     * The body is empty, so none of the arguments has an effect.
     */
    public static void print(final int seconds, final float size, final String doc, final double scale) {

    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 print(1273088408, 0.23199159f, "uwkqile", 0.5184100465597975);
		 setContentView(R.layout.junk5_xldam1_exhyib134_activity_bameh0);
	 }

}
