/*
 * Screen that runs base Activity setup, inflates its layout, and only then calls a static helper.
 */
package junk1.ycxb8.lokyxhdnuanat119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Phwkg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycxb8_lokyxhdnuanat119_activity_phwkg16);
        computeLong();
    }

    /**
     * Takes no input and always returns one fixed negative long.
     */
    public static long computeLong() {
        return -4922960092171931300L;
    }
}
