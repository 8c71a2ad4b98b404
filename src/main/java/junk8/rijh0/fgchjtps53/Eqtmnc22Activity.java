/*
 * Activity with no logic of its own beyond chaining to the base onCreate and inflating its layout.
 */
package junk8.rijh0.fgchjtps53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Eqtmnc22Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_rijh0_fgchjtps53_activity_eqtmnc22);
    }

}
