/*
 * Calls a span measure, drops its int result, then inflates the layout.
 */
package junk0.jg5.temfcjw142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fweahrdb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.5482615418207237,-1927782787, 0.942303858656851);
        setContentView(R.layout.junk0_jg5_temfcjw142_activity_fweahrdb21);
    }

    /**
     * Divisor is never divided by, so zero is harmless; the result is fixed.
     */
    public static int measureSpan(double divisor, int level, double value) {
        return 1799313674;
    }

}
