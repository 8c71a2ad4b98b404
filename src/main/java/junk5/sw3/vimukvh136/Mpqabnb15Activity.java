/*
 * When created, calls a static source of a fixed double, then sets its layout.
 */
package junk5.sw3.vimukvh136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Mpqabnb15Activity extends Activity {
    /**
     * Returns the same double each time, with no input and no state shared with other calls.
     */
    public static double sourceDouble() {

        return 0.4737592087170617d;
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        sourceDouble();

        setContentView(R.layout.junk5_sw3_vimukvh136_activity_mpqabnb15);
    }
}
