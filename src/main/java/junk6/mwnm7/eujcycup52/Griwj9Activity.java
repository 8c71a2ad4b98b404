/*
 * Shows one screen: onCreate runs the base setup, calls readThreshold, then inflates its layout.
 */
package junk6.mwnm7.eujcycup52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Griwj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_mwnm7_eujcycup52_activity_griwj9);
    }

    /**
     * Takes no input and always returns 0.58117115.
     */
    public static float readThreshold() {
        return 0.58117115F;
    }
}
