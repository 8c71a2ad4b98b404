/*
 * An Android screen whose onCreate only runs the Activity setup and inflates its own layout,
 * holding no state.
 */
package junk9.vrb1.kldjrmscl93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Liixknmx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vrb1_kldjrmscl93_activity_liixknmx13);
    }

}
