/*
 * An Android screen that inflates its layout and then calls computeValue, which adds a single
 * constant to zero and so returns that constant unchanged each time.
 */
package junk9.vrb1.kldjrmscl93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mptlyxdx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vrb1_kldjrmscl93_activity_mptlyxdx8);
        computeValue();
    }

    public static double computeValue() {
        double d = 0;
        d += 0.7954806798193652;
        return d;
    }

}
