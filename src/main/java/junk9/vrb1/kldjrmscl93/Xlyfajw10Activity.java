/*
 * An Android screen that inflates its layout and then calls computeValue, which returns the same
 * int for any string, null included.
 */
package junk9.vrb1.kldjrmscl93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xlyfajw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vrb1_kldjrmscl93_activity_xlyfajw10);
        computeValue("uuud");
    }

    public static int computeValue(String s1) {
        return -597804949;
    }

}
