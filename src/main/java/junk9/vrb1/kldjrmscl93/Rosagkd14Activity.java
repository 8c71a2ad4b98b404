/*
 * An Android screen that calls computeText before inflating its layout; computeText returns one
 * fixed string for any int it is passed.
 */
package junk9.vrb1.kldjrmscl93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rosagkd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(-1580675925);
        setContentView(R.layout.junk9_vrb1_kldjrmscl93_activity_rosagkd14);
    }

    public static String computeText(int i) {
        return "ddnvxxfjtr";
    }

}
