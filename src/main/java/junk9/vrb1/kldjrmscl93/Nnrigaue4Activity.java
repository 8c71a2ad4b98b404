/*
 * An Android screen that calls computeAction, an empty static method taking two doubles and a
 * float, and then inflates its layout; the call changes no state.
 */
package junk9.vrb1.kldjrmscl93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nnrigaue4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAction(0.45629053262390873, 0.05554557f, 0.5798419465484432);
        setContentView(R.layout.junk9_vrb1_kldjrmscl93_activity_nnrigaue4);
    }

    public static void computeAction(double d1, float f, double d2) {
    }

}
