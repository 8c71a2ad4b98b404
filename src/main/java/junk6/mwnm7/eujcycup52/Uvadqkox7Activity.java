/*
 * Shows one screen: onCreate runs the base setup, calls resetBias, then inflates its layout.
 */
package junk6.mwnm7.eujcycup52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uvadqkox7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBias(0.7687341539986446);
        setContentView(R.layout.junk6_mwnm7_eujcycup52_activity_uvadqkox7);
    }

    /**
     * Its body is empty, so the shift value changes nothing.
     */
    public static void resetBias(double shift) {}
}
