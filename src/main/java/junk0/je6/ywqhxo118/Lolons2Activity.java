/*
 * Calls a mode resolver, ignores its result, then sets the content view from this activity's
 * layout resource.
 */
package junk0.je6.ywqhxo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lolons2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(0.21468937F, true, "lndrtwbs", false);
        setContentView(R.layout.junk0_je6_ywqhxo118_activity_lolons2);
    }

    /**
     * Returns one fixed negative int; none of the four arguments is read.
     */
    public static int resolveMode(float threshold, boolean lazy, String fallback, boolean asc) {
        return -549430043;
    }

}
