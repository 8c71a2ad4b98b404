/*
 * Activity that calls a static scaling helper before setting its layout; the helper returns a
 * fixed double and reads neither the base nor the scale.
 */
package junk8.rijh0.fgchjtps53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xhraeru4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        weightScale(0.8606174679322953D, 1449223711);

        setContentView(R.layout.junk8_rijh0_fgchjtps53_activity_xhraeru4);
    }

    public static double weightScale(double base, int scale) {
        return 0.9420717172350656D;
    }

}
