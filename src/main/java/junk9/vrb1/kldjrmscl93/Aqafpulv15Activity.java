/*
 * An Android screen that inflates its layout in onCreate and then calls computeValue, a static
 * helper that returns the same int whatever arguments it receives.
 */
package junk9.vrb1.kldjrmscl93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Aqafpulv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vrb1_kldjrmscl93_activity_aqafpulv15);
        computeValue(1770549273, 0.48843777f);
    }

    public static int computeValue(int i, float f) {
        return -398825199;
    }

}
