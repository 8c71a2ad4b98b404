/*
 * An activity that, on creation, calls a static no-argument helper before showing its layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class DoubleConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_wk8_vgendui8_activity_tpomdvaf4);
    }

    /**
     * Returns the same double constant on every call.
     */
    public static double computeValue() {
        return 0.6029397767168718;
    }


}
