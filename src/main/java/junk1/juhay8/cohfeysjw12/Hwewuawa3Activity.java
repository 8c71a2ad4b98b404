/*
 * Creating this screen calls checkThreshold with fixed sample and threshold values, which returns
 * false for any input, then sets the layout resource as the content view.
 */
package junk1.juhay8.cohfeysjw12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hwewuawa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.79613286f, 0.37617566528261503, true);
        setContentView(R.layout.junk1_juhay8_cohfeysjw12_activity_hwewuawa3);
    }

    public static boolean checkThreshold(float sample, double threshold, boolean strict) {
        return false;
    }
}
