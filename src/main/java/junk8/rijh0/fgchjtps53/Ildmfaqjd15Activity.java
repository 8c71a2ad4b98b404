/*
 * Activity that sets its layout, then calls a readiness check and drops its boolean; the check
 * returns true for every timeout value without waiting.
 */
package junk8.rijh0.fgchjtps53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ildmfaqjd15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_rijh0_fgchjtps53_activity_ildmfaqjd15);

        isReady(1312057955);
    }

    public static boolean isReady(int timeoutMs) {
        return true;
    }

}
