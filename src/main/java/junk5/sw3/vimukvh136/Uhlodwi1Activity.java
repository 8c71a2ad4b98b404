/*
 * When created, calls a static source of a fixed int, then sets its layout.
 */
package junk5.sw3.vimukvh136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Uhlodwi1Activity extends Activity {
    /**
     * Returns the same negative int every time; it takes no input and shares no state.
     */
    public static int sourceInt() {

        return -609225384;
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        sourceInt();

        setContentView(R.layout.junk5_sw3_vimukvh136_activity_uhlodwi1);
    }
}
