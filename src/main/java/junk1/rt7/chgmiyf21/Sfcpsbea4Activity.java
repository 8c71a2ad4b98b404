/*
 * One screen: onCreate performs base setup, passes four literal arguments to a static id helper,
 * then inflates the layout.
 */
package junk1.rt7.chgmiyf21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Sfcpsbea4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.9061014187814791, "praiue", -5798299206135835611L, 311403774);
        setContentView(R.layout.junk1_rt7_chgmiyf21_activity_sfcpsbea4);
    }

    /**
     * Returns one fixed long; a null category would not throw, since no argument is read.
     */
    public static long computeId(double concurrency, String category, long concurrency2, int count) {
        return -5913025162509058821L;
    }
}
