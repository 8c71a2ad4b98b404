/*
 * An activity that calls a static no-argument helper during creation before showing its layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class IntConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_wk8_vgendui8_activity_hpfijprp1);
    }

    /**
     * Always yields the same int.
     */
    public static int computeValue() {
        return 1620204373;
    }


}
