/*
 * Screen that runs base Activity setup, calls a static scale helper, then inflates its own layout.
 */
package junk1.wixk4.vvfjm91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fnuokdsbi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.114157856f);
        setContentView(R.layout.junk1_wixk4_vvfjm91_activity_fnuokdsbi6);
    }

    /**
     * Empty body, so no scale value has any effect.
     */
    public static void applyScale(float scale) {

    }
}
