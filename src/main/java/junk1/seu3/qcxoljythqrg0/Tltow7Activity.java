/*
 * onCreate runs base setup, calls a count helper with two false flags, then inflates the screen's
 * layout.
 */
package junk1.seu3.qcxoljythqrg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tltow7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, false);
        setContentView(R.layout.junk1_seu3_qcxoljythqrg0_activity_tltow7);
    }

    /**
     * Returns the same int for every flag combination.
     */
    public static int computeCount(boolean active, boolean labelName) {
        return 611902693;
    }
}
