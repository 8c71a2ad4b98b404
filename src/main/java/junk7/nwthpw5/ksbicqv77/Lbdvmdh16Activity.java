/*
 * Screen that sets its layout and then calls a static compute method with a long, a double and a
 * flag.
 */
package junk7.nwthpw5.ksbicqv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lbdvmdh16Activity extends Activity {

    @Override public void onCreate(Bundle b){super.onCreate(b); setContentView(R.layout.junk7_nwthpw5_ksbicqv77_activity_lbdvmdh16);
 compute(-5709230536808395992L, 0.914281496289733, false);}
    /**
     * Returns a fixed string literal; none of seed, ratio or flag changes the result.
     */
    public static String compute(long seed,double ratio,boolean flag){
        String result = "qpdy";
        return result;
    }
}
