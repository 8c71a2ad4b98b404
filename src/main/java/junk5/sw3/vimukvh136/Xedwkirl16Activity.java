/*
 * When created, passes a fixed tag and long to a static helper that returns an int, then sets its
 * layout.
 */
package junk5.sw3.vimukvh136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Xedwkirl16Activity extends Activity {
    /**
     * Returns one negative int for any tag and stamp; the long is not narrowed to an int, so no
     * truncation occurs.
     */
    public static int textLongToInt(String tag, long stamp) {
        return -762910966;
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        String tag = "lceqti";

        long stamp = 19587844524418607L;

        textLongToInt(tag, stamp);

        setContentView(R.layout.junk5_sw3_vimukvh136_activity_xedwkirl16);
    }
}
