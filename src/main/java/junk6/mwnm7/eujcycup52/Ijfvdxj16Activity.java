/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls adjustLevel.
 */
package junk6.mwnm7.eujcycup52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ijfvdxj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mwnm7_eujcycup52_activity_ijfvdxj16);
        adjustLevel(0.843505515501425, true);
    }

    /**
     * Its body is empty, so neither argument has any effect.
     */
    public static void adjustLevel(double n, boolean tower) {}
}
