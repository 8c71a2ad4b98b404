/*
 * Screen setup obtains a long from a static helper, then inflates its layout.
 */
package junk5.xctp3.xspel111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oghldt10Activity extends Activity {

    /**
     * digits and grpid are not read; every call returns the same long.
     */
    public static long key(final int digits, final String grpid) {
        long id = 9091710583796400677L;
        return id;
    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 long byteCount = key(-924503427, "wgvbkoycw");
		 setContentView(R.layout.junk5_xctp3_xspel111_activity_oghldt10);
	 }

}
