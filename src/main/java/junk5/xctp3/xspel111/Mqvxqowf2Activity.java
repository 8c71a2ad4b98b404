/*
 * Screen setup inflates its layout first and only then calls a static helper that yields a float.
 */
package junk5.xctp3.xspel111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mqvxqowf2Activity extends Activity {

    /**
     * height and postId are ignored; each call returns the same float.
     */
    public static float read(final long height, final String postId) {
        float length = 0.66177183f;
        return length;
    }

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk5_xctp3_xspel111_activity_mqvxqowf2);
		 float width = read(-1947749247606653361L, "var");
	 }

}
