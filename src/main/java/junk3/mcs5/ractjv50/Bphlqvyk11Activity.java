/*
 * On creation, calls a helper with a double and a float, then inflates the activity's layout
 * resource into its window.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bphlqvyk11Activity extends Activity {

    public Bphlqvyk11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(0.6177194977989535, 0.34477574F);
        setContentView(R.layout.junk3_mcs5_ractjv50_activity_bphlqvyk11);
    }

    /**
     * Returns false for every ratio and factor, including NaN or infinite values.
     */
    public static boolean filler(double ratio, float factor) {
        return false;
    }
}
