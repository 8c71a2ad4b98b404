/*
 * On creation, runs the base Activity setup first, as Android requires, and then sets this
 * screen's layout.
 */
package junk8.rijh0.fgchjtps53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fcvowu8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_rijh0_fgchjtps53_activity_fcvowu8);
    }

}
