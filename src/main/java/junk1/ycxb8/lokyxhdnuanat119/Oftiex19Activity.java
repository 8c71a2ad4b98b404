/*
 * Screen that runs base Activity setup, calls a static no-argument helper, then inflates its
 * layout.
 */
package junk1.ycxb8.lokyxhdnuanat119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oftiex19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk1_ycxb8_lokyxhdnuanat119_activity_oftiex19);
    }

    /**
     * Takes no input and always returns one fixed long.
     */
    public static long computeLong() {
        return 8005118531181314994L;
    }
}
