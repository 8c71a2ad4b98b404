/*
 * An Android screen that calls computeValue, which takes no arguments and returns a fixed int,
 * before inflating its layout.
 */
package junk9.vrb1.kldjrmscl93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oywayj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_vrb1_kldjrmscl93_activity_oywayj16);
    }

    public static int computeValue() {
        return -43970004;
    }

}
