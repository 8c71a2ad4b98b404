/*
 * Inflates its layout on creation, then calls computeSlot with four fixed arguments and drops the
 * int it returns.
 */
package junk5.ofa0.jcfxrartfab41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kngwwelix12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ofa0_jcfxrartfab41_activity_kngwwelix12);
        computeSlot(true, 210407929, 0.6579439802090676, "xuc");
    }

    /**
     * Reads none of its arguments and returns one fixed int.
     */
    public static int computeSlot(boolean enabled, int base, double value, String tag) {
        return -78477268;
    }
}
