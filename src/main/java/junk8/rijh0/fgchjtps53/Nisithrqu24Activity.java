/*
 * Activity that calls a static helper with two short strings before setting its layout; the helper
 * returns one fixed float whatever the strings are.
 */
package junk8.rijh0.fgchjtps53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nisithrqu24Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        measureName("ibar", "fej");

        setContentView(R.layout.junk8_rijh0_fgchjtps53_activity_nisithrqu24);
    }

    public static float measureName(String prefix, String suffix) {
        return 0.61628616F;
    }

}
