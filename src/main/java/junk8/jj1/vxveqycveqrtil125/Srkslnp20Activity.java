/*
 * Inflates a fixed layout after handing one literal long to a static void helper.
 */
package junk8.jj1.vxveqycveqrtil125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Srkslnp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processMediaQueue(4818687040777309475L);
        setContentView(R.layout.junk8_jj1_vxveqycveqrtil125_activity_srkslnp20);
    }

    /**
     * The body is empty, and the long argument is never read.
     */
    public static void processMediaQueue(long longValue) {
    }
}
