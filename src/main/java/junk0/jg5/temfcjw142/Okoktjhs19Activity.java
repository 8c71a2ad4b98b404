/*
 * Calls a start computation with an int and a double, drops the long, then inflates the layout.
 */
package junk0.jg5.temfcjw142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Okoktjhs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStart(1032460226,0.23615918985993145);
        setContentView(R.layout.junk0_jg5_temfcjw142_activity_okoktjhs19);
    }

    /**
     * Prefix and step are not read; result fixed.
     */
    public static long computeStart(int prefix, double step) {
        return 4024105963800279297L;
    }

}
