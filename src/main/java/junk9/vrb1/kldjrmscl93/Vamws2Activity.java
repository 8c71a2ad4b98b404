/*
 * An Android screen that calls computeAction, an empty method taking a boolean and a double, and
 * then inflates its own layout.
 */
package junk9.vrb1.kldjrmscl93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vamws2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAction(false, 0.42993326490572825);
        setContentView(R.layout.junk9_vrb1_kldjrmscl93_activity_vamws2);
    }

    public static void computeAction(boolean b, double d) {
    }

}
