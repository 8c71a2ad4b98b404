/*
 * Sets its layout on creation, then passes two false flags, an int and a double to a static
 * boolean helper.
 */
package junk5.sw3.vimukvh136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Mqvnp13Activity extends Activity {
    /**
     * Returns true for every input, so the answer stays true even with both flags false, as
     * onCreate passes them.
     */
    public static boolean mixBool(boolean local, int point, double stamp, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        setContentView(R.layout.junk5_sw3_vimukvh136_activity_mqvnp13);

        boolean local = false;

        int point = -1408496392;

        double stamp = 0.9194442539998922d;

        boolean enabled = false;

        mixBool(local, point, stamp, enabled);
    }
}
