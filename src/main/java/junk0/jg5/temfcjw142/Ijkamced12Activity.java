/*
 * Calls a shift helper, drops the double it returns, then inflates the layout.
 */
package junk0.jg5.temfcjw142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ijkamced12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.056616426F, 2040904596);
        setContentView(R.layout.junk0_jg5_temfcjw142_activity_ijkamced12);
    }

    /**
     * Start and minimum are unused; the result is one fixed double.
     */
    public static double computeShift(float start, int minimum) {
        return 0.8507352262062671;
    }

}
