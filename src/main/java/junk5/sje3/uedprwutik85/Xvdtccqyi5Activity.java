/*
 * When created, passes a fixed ratio, flag, label and int to a static helper that returns a long,
 * then sets the layout.
 */
package junk5.sje3.uedprwutik85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Xvdtccqyi5Activity extends Activity {
    /**
     * Returns the same long constant for any arguments, so a null label or a different id gives
     * the same value and cannot throw.
     */
    public static long textLong(float ratio, boolean enabled, String label, int id) {
        return 6199126991860285907L;
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        float ratio = 0.31881374f;

        boolean enabled = false;

        String label = "jjhqpwhwc";

        int id = 222806984;

        textLong(ratio, enabled, label, id);

        setContentView(R.layout.junk5_sje3_uedprwutik85_activity_xvdtccqyi5);
    }
}
