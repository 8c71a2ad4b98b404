/*
 * Shows one screen: onCreate runs the base setup, calls sampleRatio with an index, then inflates
 * its layout.
 */
package junk6.mwnm7.eujcycup52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tgmgfnurt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(1127765175);
        setContentView(R.layout.junk6_mwnm7_eujcycup52_activity_tgmgfnurt5);
    }

    /**
     * Returns the same double for any index.
     */
    public static double sampleRatio(int index) {
        return 0.5110713378066521;
    }
}
