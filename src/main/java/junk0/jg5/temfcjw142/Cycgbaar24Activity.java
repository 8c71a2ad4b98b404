/*
 * Calls a weight helper with a seed string and two longs, ignores the double, then inflates its
 * layout.
 */
package junk0.jg5.temfcjw142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cycgbaar24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("deycgyxnq", 2894424351717180973L, -723683410023904652L);
        setContentView(R.layout.junk0_jg5_temfcjw142_activity_cycgbaar24);
    }

    /**
     * Yields one fixed double; seed, index and format are never read.
     */
    public static double computeWeight(String seed, long index, long format) {
        return 0.2780202715125183;
    }

}
