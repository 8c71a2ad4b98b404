/*
 * Shows one screen: onCreate runs platform setup, calls computeFloat, then inflates this
 * activity's layout.
 */
package junk7.gp9.rpevtsrnry62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Equtvbtvw8Activity extends Activity {

    /**
     * Takes no input and returns the same float constant each call.
     */
    public static float computeFloat() {
         return 0.80288696F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk7_gp9_rpevtsrnry62_activity_equtvbtvw8);

    }
}
