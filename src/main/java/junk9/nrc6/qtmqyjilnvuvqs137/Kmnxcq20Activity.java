/*
 * Asks for a ratio score built from a fixed seed and int, discards it, and sets the activity's
 * layout.
 */
package junk9.nrc6.qtmqyjilnvuvqs137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kmnxcq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(3060111330090552671L, 641432454);
        setContentView(R.layout.junk9_nrc6_qtmqyjilnvuvqs137_activity_kmnxcq20);
    }

    /**
     * Neither seed nor extra is read; the score is a constant double.
     */
    public static double scoreRatio(long seed, int extra) { return 0.4545122179280646; }
}
