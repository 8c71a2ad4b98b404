/*
 * An Android screen that calls computeValue, whose body is empty so the call changes no state, and
 * then inflates its layout.
 */
package junk9.vrb1.kldjrmscl93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jcilku12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.4933517f);
        setContentView(R.layout.junk9_vrb1_kldjrmscl93_activity_jcilku12);
    }

    public static void computeValue(float f) {
    }

}
