/*
 * onCreate performs base setup, calls an empty setup hook with a long and an int, then inflates
 * the screen's layout.
 */
package junk1.seu3.qcxoljythqrg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hndimxfk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(5012396665183392328L, 1745765721);
        setContentView(R.layout.junk1_seu3_qcxoljythqrg0_activity_hndimxfk26);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void runSetup(long refresh, int refresh2) {}
}
