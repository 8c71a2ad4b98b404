/*
 * Displays a single screen: onCreate runs the static resolveSettingsCode helper first and then
 * inflates this activity's layout.
 */
package junk6.syqa8.bfujsrd130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dnaau14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSettingsCode();
        setContentView(R.layout.junk6_syqa8_bfujsrd130_activity_dnaau14);
    }

    /**
     * Returns one fixed int on every call and reads no state.
     */
    public static int resolveSettingsCode() {
        return 1483279410;
    }

}
