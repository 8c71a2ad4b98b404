/*
 * One screen: base setup, then a ratio helper called with long, float and double literals, then
 * the layout.
 */
package junk1.rt7.chgmiyf21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wxvaj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4210654307172795747L, 0.858377F, 0.0408333584992665, 0.9333374454732668);
        setContentView(R.layout.junk1_rt7_chgmiyf21_activity_wxvaj10);
    }

    /**
     * Returns a fixed double; the four parameters play no part in it.
     */
    public static double computeRatio(long refresh, float concurrency, double offset, double ratio) {
        return 0.11667865670971644;
    }
}
