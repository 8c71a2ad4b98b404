/*
 * Calls a reset with true before inflating the layout; the reset body is empty, so no state
 * changes.
 */
package junk0.jg5.temfcjw142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Sdaqjpow10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(true);
        setContentView(R.layout.junk0_jg5_temfcjw142_activity_sdaqjpow10);
    }

    public static void resetState(boolean earned) {
    }

}
