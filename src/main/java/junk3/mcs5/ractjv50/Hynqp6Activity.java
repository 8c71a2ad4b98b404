/*
 * During onCreate, calls a void helper with two ints, text and a float, then inflates this
 * activity's layout resource.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hynqp6Activity extends Activity {

    public Hynqp6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(406144893, "gqrwovqpg", -1212622619, 0.358545F);
        setContentView(R.layout.junk3_mcs5_ractjv50_activity_hynqp6);
    }

    /**
     * The body is empty, so any values, a null text included, pass through with no effect.
     */
    public static void filler(int number, String text, int otherNumber,
        float factor) {
    }
}
