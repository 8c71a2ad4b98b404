/*
 * Shows one screen: onCreate runs the base setup, calls quantizeStep with an angle, then inflates
 * its layout.
 */
package junk6.mwnm7.eujcycup52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vfritaavv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeStep(0.28788972F);
        setContentView(R.layout.junk6_mwnm7_eujcycup52_activity_vfritaavv25);
    }

    /**
     * Returns a fixed int for any angle.
     */
    public static int quantizeStep(float angle) {
        return 867943550;
    }
}
