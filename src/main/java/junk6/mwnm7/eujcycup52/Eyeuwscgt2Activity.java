/*
 * Shows one screen: onCreate runs the base setup, calls applyTiming, then inflates its layout.
 */
package junk6.mwnm7.eujcycup52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Eyeuwscgt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(-5235012744067922517L, 0.8224454F);
        setContentView(R.layout.junk6_mwnm7_eujcycup52_activity_eyeuwscgt2);
    }

    /**
     * Has an empty body, so the call changes no state.
     */
    public static void applyTiming(long base, float bias) {}
}
