/*
 * Sets its layout on creation, then calls a static helper that returns a fixed boolean.
 */
package junk5.sw3.vimukvh136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Gniihvk12Activity extends Activity {
    /**
     * Returns false on every call and reads no input or state.
     */
    public static boolean probeBool() {

        return false;
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        setContentView(R.layout.junk5_sw3_vimukvh136_activity_gniihvk12);

        probeBool();
    }
}
