/*
 * On creation calls runProbe before inflating its layout.
 */
package junk5.kx6.ccytsghnh7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mqqwlmxm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe();
        setContentView(R.layout.junk5_kx6_ccytsghnh7_activity_mqqwlmxm10);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void runProbe() {}
}
