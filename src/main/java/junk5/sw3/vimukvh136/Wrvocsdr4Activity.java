/*
 * On creation, calls a static helper that returns a fixed int, then shows its layout.
 */
package junk5.sw3.vimukvh136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Wrvocsdr4Activity extends Activity {
    /**
     * Returns the same positive constant on each call, independent of any state.
     */
    public static int constantInt() {

        return 762427071;
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        constantInt();

        setContentView(R.layout.junk5_sw3_vimukvh136_activity_wrvocsdr4);
    }
}
