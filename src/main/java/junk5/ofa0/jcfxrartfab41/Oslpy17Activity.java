/*
 * On creation calls checkRange with a long, an int, a float and a string, discards the answer,
 * then inflates its layout.
 */
package junk5.ofa0.jcfxrartfab41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oslpy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-2125595931520262231L, -1369631165, 0.02850157f, "qcbqmgegbi");
        setContentView(R.layout.junk5_ofa0_jcfxrartfab41_activity_oslpy17);
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkRange(long seed, int total, float value, String tag) {
        return false;
    }
}
