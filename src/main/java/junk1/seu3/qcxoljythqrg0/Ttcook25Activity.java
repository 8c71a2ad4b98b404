/*
 * onCreate performs base setup, calls a setup hook with two ints, then sets the layout.
 */
package junk1.seu3.qcxoljythqrg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ttcook25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(-426571984, 890292166);
        setContentView(R.layout.junk1_seu3_qcxoljythqrg0_activity_ttcook25);
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void runSetup(int offset, int refresh) {}
}
