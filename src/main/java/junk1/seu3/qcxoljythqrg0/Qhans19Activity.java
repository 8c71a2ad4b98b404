/*
 * onCreate inflates the layout first, then calls a ratio helper with a string, an int and a long.
 */
package junk1.seu3.qcxoljythqrg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qhans19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_seu3_qcxoljythqrg0_activity_qhans19);
        computeRatio("icu", -1570366565, -2588117911305203349L);
    }

    /**
     * Returns a constant double; type may be null without error, since it is never read.
     */
    public static double computeRatio(String type, int size, long offset) {
        return 0.7527594762635312;
    }
}
