/*
 * Calls a no-argument helper that returns a constant float, then inflates the activity's layout
 * resource during creation.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mdnuftmeg7Activity extends Activity {

    public Mdnuftmeg7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler();
        setContentView(R.layout.junk3_mcs5_ractjv50_activity_mdnuftmeg7);
    }

    /**
     * Has no parameters or state, so every call returns one float.
     */
    public static float filler() {
        return 0.06744641F;
    }
}
