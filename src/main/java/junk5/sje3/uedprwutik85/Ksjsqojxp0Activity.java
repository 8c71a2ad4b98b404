/*
 * On creation, sends a fixed weight, label and ratio to a static helper, then shows its layout.
 */
package junk5.sje3.uedprwutik85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Ksjsqojxp0Activity extends Activity {
    /**
     * Returns one negative constant whatever the inputs, so a null label or a NaN float gives the
     * same result and cannot throw.
     */
    public static int mixToInt(float weight, String label, float ratio) {
        return -465027552;
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        float weight = 0.6073503f;

        String label = "yhmsqen";

        float ratio = 0.63738596f;

        mixToInt(weight, label, ratio);

        setContentView(R.layout.junk5_sje3_uedprwutik85_activity_ksjsqojxp0);
    }
}
