/*
 * An Android screen that inflates its layout and then calls computeValue, a no-argument helper
 * that returns one fixed int.
 */
package junk9.vrb1.kldjrmscl93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nsxbp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vrb1_kldjrmscl93_activity_nsxbp11);
        computeValue();
    }

    public static int computeValue() {
        return 763409821;
    }

}
