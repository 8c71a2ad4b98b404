/*
 * An Android screen that calls computeValue before inflating its layout; computeValue starts a
 * double at zero and adds one constant, so it always returns that constant.
 */
package junk9.vrb1.kldjrmscl93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mbulo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_vrb1_kldjrmscl93_activity_mbulo7);
    }

    public static double computeValue() {
        double d = 0;
        d += 0.5690666469641144;
        return d;
    }

}
