/*
 * An Android screen that inflates its layout after calling computeValue, a static helper whose int
 * result is the same constant for any int, boolean, int and float passed.
 */
package junk9.vrb1.kldjrmscl93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hfivn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1241559712, false, -2056487271, 0.99625355f);
        setContentView(R.layout.junk9_vrb1_kldjrmscl93_activity_hfivn5);
    }

    public static int computeValue(int i, boolean b, int i2, float f) {
        return 2037332010;
    }

}
