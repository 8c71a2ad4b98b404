/*
 * An Android screen that calls computeValue and then inflates its layout; computeValue returns a
 * fixed float whatever float and long it is given.
 */
package junk9.vrb1.kldjrmscl93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gisrh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.56621116f, 7641185661744993044L);
        setContentView(R.layout.junk9_vrb1_kldjrmscl93_activity_gisrh3);
    }

    public static float computeValue(float f, long l) {
        return 0.32060045f;
    }

}
