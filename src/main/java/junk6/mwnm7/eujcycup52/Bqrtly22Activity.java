/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, and only then calls
 * scaleFactor.
 */
package junk6.mwnm7.eujcycup52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bqrtly22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mwnm7_eujcycup52_activity_bqrtly22);
        scaleFactor(540503716);
    }

    /**
     * Returns 0.7950509 whatever seed is given.
     */
    public static float scaleFactor(int seed) {
        return 0.7950509F;
    }
}
