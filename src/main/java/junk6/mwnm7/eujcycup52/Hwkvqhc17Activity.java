/*
 * Shows one screen: onCreate runs the base setup, checks a sample through isKnownName, then
 * inflates its layout.
 */
package junk6.mwnm7.eujcycup52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hwkvqhc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownName("skyih");
        setContentView(R.layout.junk6_mwnm7_eujcycup52_activity_hwkvqhc17);
    }

    /**
     * Answers false for every sample, null included, since the argument is never read.
     */
    public static boolean isKnownName(String sample) {
        return false;
    }
}
