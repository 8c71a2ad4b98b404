/*
 * Shows one screen: onCreate runs the base Activity setup, calls buildCode, then inflates its
 * layout.
 */
package junk6.mwnm7.eujcycup52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Adrcaikev0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-347520166);
        setContentView(R.layout.junk6_mwnm7_eujcycup52_activity_adrcaikev0);
    }

    /**
     * Returns the same fixed string for any seed.
     */
    public static String buildCode(int seed) {
        return "cjpdphfk";
    }
}
