/*
 * An Android screen that calls computeValue and then inflates its layout; computeValue maps any
 * int to one fixed long without reading it.
 */
package junk9.vrb1.kldjrmscl93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kubnirc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1704937870);
        setContentView(R.layout.junk9_vrb1_kldjrmscl93_activity_kubnirc18);
    }

    public static long computeValue(int i) {
        return -4835104372755747062L;
    }

}
