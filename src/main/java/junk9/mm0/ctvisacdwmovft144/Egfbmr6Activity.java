/*
 * Sets this activity's screen from its own layout resource when it is created; it holds no state
 * and has no other logic.
 */
package junk9.mm0.ctvisacdwmovft144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Egfbmr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mm0_ctvisacdwmovft144_activity_egfbmr6);
    }
}
