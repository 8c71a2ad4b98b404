/*
 * Activity that calls recordSample with four values during onCreate and then inflates its layout.
 */
package junk4.ki3.hceidmkavawqfj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oxmvpk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.2610490405255258, "gxploaug", -6067625128491300673L, 0.4158895F);
        setContentView(R.layout.junk4_ki3_hceidmkavawqfj106_activity_oxmvpk3);
    }

    /**
     * The body has no statements, so nothing is stored or returned, and weight, label, stamp and
     * scale leave no trace.
     */
    public static void recordSample(double weight, String label, long stamp, float scale){
    }
}
