/*
 * Activity whose onCreate calls a static helper, discarding its result, then inflates its layout;
 * the helper returns the same double for either flag value.
 */
package junk8.rijh0.fgchjtps53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cdmuhyruu2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        this.computeWeight(false);

        setContentView(R.layout.junk8_rijh0_fgchjtps53_activity_cdmuhyruu2);
    }

    public static double computeWeight(boolean flag) {
        return 0.3004290141300199D;
    }

}
