/*
 * The screen inflates its layout first, then asks a static helper for a float.
 */
package junk5.xldam1.exhyib134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ioaukg2Activity extends Activity {

    /**
     * height and text2 are ignored; each call returns the same float.
     */
    public static float search(final long height, final String text2) {
        float weight = 0.5392439f;
        return weight;
    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk5_xldam1_exhyib134_activity_ioaukg2);
		 float width = search(-6192015351713376488L, "gyc");
	 }

}
