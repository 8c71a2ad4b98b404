/*
 * Inflates its layout after calling a flag check whose result is dropped.
 */
package junk0.je6.ywqhxo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gawbm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, -8150367891024416858L, 1711185793, 0.8923128F);
        setContentView(R.layout.junk0_je6_ywqhxo118_activity_gawbm10);
    }

    /**
     * Gives true for every input; no argument affects it.
     */
    public static boolean checkFlag(boolean on, long timestamp, int priority, float factor) {
        return true;
    }

}
