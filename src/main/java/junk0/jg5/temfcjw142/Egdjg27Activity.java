/*
 * Calls a stamp maker, discards the long it returns, then inflates the layout.
 */
package junk0.jg5.temfcjw142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Egdjg27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp("eek", 0.38227165F, -7335411880815738918L, -8468110900388099217L);
        setContentView(R.layout.junk0_jg5_temfcjw142_activity_egdjg27);
    }

    /**
     * Reads none of its arguments, min and max included; returns one fixed long.
     */
    public static long makeStamp(String prefix, float offset, long min, long max) {
        return -4268008727362789948L;
    }

}
