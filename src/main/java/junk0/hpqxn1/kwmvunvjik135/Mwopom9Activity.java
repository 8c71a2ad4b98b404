/*
 * Sets one fixed layout as the activity's content when it is created, after calling a static
 * helper whose result is discarded.
 */
package junk0.hpqxn1.kwmvunvjik135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mwopom9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerFlag(false);
        setContentView(R.layout.junk0_hpqxn1_kwmvunvjik135_activity_mwopom9);
    }

    /**
     * Returns true whatever flag is passed.
     */
    public static boolean fillerFlag(boolean flag) {
        return true;
    }

}
