/*
 * Shows a screen built from its layout resource and does nothing else on creation.
 */
package junk9.lkyu5.wiufhp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uybbs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay first, because Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkyu5_wiufhp20_activity_uybbs2);
    }
}
