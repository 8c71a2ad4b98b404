/*
 * An Android screen whose onCreate calls computeValue before setContentView inflates its layout;
 * computeValue returns one fixed long and reads none of its four arguments, so the call order does
 * not change the screen.
 */
package junk9.vrb1.kldjrmscl93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gchnq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("eflrxvuyg", 6812095, 0.704016f, 0.5843179f);
        setContentView(R.layout.junk9_vrb1_kldjrmscl93_activity_gchnq6);
    }

    public static long computeValue(String s1, int i1, float f, float f2) {
        return 1833245000319852635L;
    }

}
