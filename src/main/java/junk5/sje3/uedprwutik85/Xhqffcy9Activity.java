/*
 * On creation, passes a fixed amount, label and flag to a static boolean helper before setting its
 * layout.
 */
package junk5.sje3.uedprwutik85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Xhqffcy9Activity extends Activity {
    /**
     * Returns false for every input, even when enabled is true as onCreate passes it, so no
     * argument can change the result.
     */
    public static boolean textBool(double amount, String label, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        double amount = 0.6137164899766817d;

        String label = "owjk";

        boolean enabled = true;

        textBool(amount, label, enabled);

        setContentView(R.layout.junk5_sje3_uedprwutik85_activity_xhqffcy9);
    }
}
