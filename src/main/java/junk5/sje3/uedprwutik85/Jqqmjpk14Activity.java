/*
 * On creation, calls a static helper that returns a fixed int, then sets its layout.
 */
package junk5.sje3.uedprwutik85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Jqqmjpk14Activity extends Activity {
    /**
     * Returns the same negative constant on every call, and reads no input or state.
     */
    public static int probeInt() {
        int value = -1637269694;

        return value;
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        probeInt();

        setContentView(R.layout.junk5_sje3_uedprwutik85_activity_jqqmjpk14);
    }
}
