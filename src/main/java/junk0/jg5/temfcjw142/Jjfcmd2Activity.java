/*
 * Inflates the layout, then calls a delay helper and drops its result; no delay is applied.
 */
package junk0.jg5.temfcjw142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jjfcmd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jg5_temfcjw142_activity_jjfcmd2);
        computeDelay(0.24817991F, -3766137406942184896L);
    }

    /**
     * Fixed long result; delay and jitter are ignored.
     */
    public static long computeDelay(float delay, long jitter) {
        return 6038637371758344583L;
    }

}
