/*
 * Shows a fixed layout as an activity screen after passing four literal numbers to a static void
 * helper.
 */
package junk8.gnb1.vywgkuiwmra23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qryxno0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processProfilePrivacy(0.03591744879155734, 0.8000701f, 101724845, 0.39079893f);
        setContentView(R.layout.junk8_gnb1_vywgkuiwmra23_activity_qryxno0);
    }

    /**
     * Its body holds no statements, so the call neither reads its arguments nor changes any state.
     */
    public static void processProfilePrivacy(double doubleValue, float floatValue, int intValue, float otherFloatValue) {
    }
}
