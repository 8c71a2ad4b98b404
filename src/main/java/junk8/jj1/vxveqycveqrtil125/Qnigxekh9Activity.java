/*
 * Shows a single fixed layout as this activity's content, with no setup beyond the superclass
 * creation call.
 */
package junk8.jj1.vxveqycveqrtil125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qnigxekh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jj1_vxveqycveqrtil125_activity_qnigxekh9);
    }
}
