/*
 * Builds one screen: onCreate passes a double, a string and two floats to applyFactors, then sets
 * its layout resource as the content view.
 */
package junk7.vuqug0.hauoy71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bgbvclyx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet during this call.
        applyFactors(0.06937117704718898, "cvxmlnbw", 0.8557392f, 0.3528586f);

        setContentView(R.layout.junk7_vuqug0_hauoy71_activity_bgbvclyx1);
    }


    public static void applyFactors(double tmpFirst, String tmpTag, float tmpLow, float tmpHigh) {
    }
}
