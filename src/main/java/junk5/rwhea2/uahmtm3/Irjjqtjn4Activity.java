/*
 * Activity that inflates its layout, then calls a measuring helper and discards the number it
 * returns.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Irjjqtjn4Activity extends Activity {

    /**
     * Always returns the same double; the three doubles and the text are not read, so a null text
     * causes no error.
     */
    public static double measure(double first, double second, String text, double third) {

        return 0.2737654318880478;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_irjjqtjn4);
        measure(0.8694131862099556, 0.4715192493957949, "npxjcmrmj", 0.25590763871179545);
    }
}
