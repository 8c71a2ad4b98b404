/*
 * Sets its layout on creation, then passes a fixed tag to a static helper that returns an int.
 */
package junk5.sw3.vimukvh136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Xileur0Activity extends Activity {
    /**
     * Returns the same int for any tag; the text is not parsed, so a null tag cannot throw.
     */
    public static int textToInt(String tag) {
        return 1932442599;
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        setContentView(R.layout.junk5_sw3_vimukvh136_activity_xileur0);

        String tag = "rkxec";

        textToInt(tag);
    }
}
