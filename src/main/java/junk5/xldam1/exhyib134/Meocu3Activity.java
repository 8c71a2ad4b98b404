/*
 * On creation the screen reads a boolean from a static helper, then inflates its layout.
 */
package junk5.xldam1.exhyib134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Meocu3Activity extends Activity {

    /**
     * Always returns false; it takes no input and acquires nothing.
     */
    public static boolean lock() {
        boolean exists = false;
        return exists;
    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 boolean exists = lock();
		 setContentView(R.layout.junk5_xldam1_exhyib134_activity_meocu3);
	 }

}
