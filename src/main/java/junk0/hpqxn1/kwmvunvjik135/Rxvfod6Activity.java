/*
 * Sets one fixed layout as the activity's content when it is created, after a static helper call
 * whose float result is discarded.
 */
package junk0.hpqxn1.kwmvunvjik135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rxvfod6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerFloat(-1440584259);
        setContentView(R.layout.junk0_hpqxn1_kwmvunvjik135_activity_rxvfod6);
    }

    /**
     * Returns a fixed float whatever int is passed.
     */
    public static float fillerFloat(int intValue) {
        return 0.15364265f;
    }

}
