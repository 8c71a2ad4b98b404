/*
 * Activity that calls a no-argument static method before inflating its layout; the method always
 * yields the same int, which onCreate discards.
 */
package junk8.rijh0.fgchjtps53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Opobknom5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        indexValue();

        setContentView(R.layout.junk8_rijh0_fgchjtps53_activity_opobknom5);
    }

    public static int indexValue() {
        return 1348122803;
    }

}
