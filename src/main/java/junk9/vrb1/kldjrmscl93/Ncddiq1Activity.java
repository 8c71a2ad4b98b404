/*
 * An Android screen that calls computeValue before inflating its layout; computeValue returns a
 * fixed long whatever string and long it receives, and it accepts a null string.
 */
package junk9.vrb1.kldjrmscl93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ncddiq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("plvfcrtax", -4699582136692076999L);
        setContentView(R.layout.junk9_vrb1_kldjrmscl93_activity_ncddiq1);
    }

    public static long computeValue(String s1, long l) {
        return 3426099174695095294L;
    }

}
