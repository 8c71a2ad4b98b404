/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls sumWindow with a
 * token and a modifier.
 */
package junk6.mwnm7.eujcycup52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Meqwwlib14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mwnm7_eujcycup52_activity_meqwwlib14);
        sumWindow("aopetawoaf", 0.44735938F);
    }

    /**
     * Returns a fixed long for any token or modifier.
     */
    public static long sumWindow(String token, float modifier) {
        return 520943442270725428L;
    }
}
