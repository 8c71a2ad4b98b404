/*
 * Shows one screen: onCreate runs the base setup, passes three floats and a ratio to
 * describeSample, then inflates its layout.
 */
package junk6.mwnm7.eujcycup52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gjnruapnf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSample(0.5476901F, 0.5669055F, 0.9203836F, 0.056223331640271046);
        setContentView(R.layout.junk6_mwnm7_eujcycup52_activity_gjnruapnf8);
    }

    /**
     * Returns the same fixed string for any inputs.
     */
    public static String describeSample(float firstValue, float secondValue, float thirdValue, double ratio) {
        return "dkmsn";
    }
}
