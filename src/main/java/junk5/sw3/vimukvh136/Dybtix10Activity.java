/*
 * Shows its layout on creation, then calls a static helper that reports a fixed boolean.
 */
package junk5.sw3.vimukvh136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Dybtix10Activity extends Activity {
    /**
     * Returns false every time, and it checks no collection or text.
     */
    public static boolean checkEmpty() {

        return false;
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        setContentView(R.layout.junk5_sw3_vimukvh136_activity_dybtix10);

        checkEmpty();
    }
}
