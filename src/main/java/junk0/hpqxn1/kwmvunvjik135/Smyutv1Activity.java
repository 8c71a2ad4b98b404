/*
 * Sets one fixed layout as the activity's content when it is created, then calls a static helper
 * whose constant int result is discarded.
 */
package junk0.hpqxn1.kwmvunvjik135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Smyutv1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hpqxn1_kwmvunvjik135_activity_smyutv1);
        fillerInt(false, 0.4675934772190966d);
    }

    /**
     * Ignores both arguments and returns a fixed int.
     */
    public static int fillerInt(boolean flag, double doubleValue) {
        return -533413159;
    }

}
