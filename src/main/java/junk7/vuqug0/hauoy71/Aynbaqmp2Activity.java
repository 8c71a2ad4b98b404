/*
 * Builds one screen: onCreate calls scaleValue with a fixed double and int, then inflates its
 * layout as the content view.
 */
package junk7.vuqug0.hauoy71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Aynbaqmp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.9588265926017789, -182308819);

        setContentView(R.layout.junk7_vuqug0_hauoy71_activity_aynbaqmp2);
    }


    /**
     * Returns one constant double; neither argument enters the result.
     */
    public static double scaleValue(double tmpValue, int tmpFactor) {
        return 0.024130806092774626;
    }
}
