/*
 * When created, passes a fixed double, label and flag to a static helper that returns a long, then
 * sets its layout.
 */
package junk5.sw3.vimukvh136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Croaltkwm9Activity extends Activity {
    /**
     * Returns the same long on every call; the label is not parsed, so null or non-numeric text
     * cannot raise an exception.
     */
    public static long textToLong(double weight, String label, boolean enabled) {
        return 3837360094423152237L;
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        double weight = 0.4146695775036764d;

        String label = "mhgchaph";

        boolean enabled = false;

        textToLong(weight, label, enabled);

        setContentView(R.layout.junk5_sw3_vimukvh136_activity_croaltkwm9);
    }
}
