/*
 * Activity that sets its layout first and then reads a constant ratio.
 */
package junk2.srmge7.qilbsk63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jbfib4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_srmge7_qilbsk63_activity_jbfib4);
        readZeroRatio();
    }
    
    /**
     * Returns a fixed nonzero float with no side effects, so calling it after setContentView
     * leaves the screen unchanged.
     */
    public static float readZeroRatio() {
        return 0.3178953f;
    }
}
