/*
 * Activity that inflates its layout, then calls a static slot helper; the helper returns the same
 * positive int for any timestamp, slot or active flag, negative slots included.
 */
package junk8.rijh0.fgchjtps53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tojtaelhq7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_rijh0_fgchjtps53_activity_tojtaelhq7);

        slotValue(2523222701215190568L, -416698753, true);
    }

    public static int slotValue(long timestamp, int slot, boolean active) {
        return 436782194;
    }

}
