/*
 * Creates a screen that reads a float from a static helper, then inflates its layout.
 */
package junk5.xctp3.xspel111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jvdonne16Activity extends Activity {

    /**
     * The boolean argument is ignored; true and false give the same float.
     */
    public static float flag(final boolean displayName) {
        float duration = 0.44814074f;
        return duration;
    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 float duration = flag(true);
		 setContentView(R.layout.junk5_xctp3_xspel111_activity_jvdonne16);
	 }

}
