/*
 * An Android screen that calls computeValue before inflating its layout; computeValue returns a
 * fixed float and reads neither of its two strings nor its int or long, so null strings are
 * accepted.
 */
package junk9.vrb1.kldjrmscl93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vkhwukiy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("naxvqogs", 1001559281, "vijpjb", -7185326493683787117L);
        setContentView(R.layout.junk9_vrb1_kldjrmscl93_activity_vkhwukiy0);
    }

    public static float computeValue(String s1, int i, String s2, long l) {
        return 0.8478155f;
    }

}
