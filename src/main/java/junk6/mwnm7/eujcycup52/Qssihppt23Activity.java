/*
 * Shows one screen: onCreate runs the base setup, calls defaultLimit, then inflates its layout.
 */
package junk6.mwnm7.eujcycup52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qssihppt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk6_mwnm7_eujcycup52_activity_qssihppt23);
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int defaultLimit() {
        return -1332140264;
    }
}
