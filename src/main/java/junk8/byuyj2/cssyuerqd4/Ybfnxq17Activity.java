/*
 * Inflates a fixed layout for this activity after a no-argument static helper runs.
 */
package junk8.byuyj2.cssyuerqd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ybfnxq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSetupFinish();
        setContentView(R.layout.junk8_byuyj2_cssyuerqd4_activity_ybfnxq17);
    }

    /**
     * Yields false on every call, so its result never varies.
     */
    public static boolean computeSetupFinish() {
        return false;
    }
}
