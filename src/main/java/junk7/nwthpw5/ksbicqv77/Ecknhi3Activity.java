/*
 * Screen that passes a fixed double and long to a static compute method, then sets its content
 * view.
 */
package junk7.nwthpw5.ksbicqv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ecknhi3Activity extends Activity {

    @Override public void onCreate(Bundle b){super.onCreate(b); compute(0.9412998504783441D, 3529020947976568081L);
 setContentView(R.layout.junk7_nwthpw5_ksbicqv77_activity_ecknhi3);}
    /**
     * Returns a constant float whatever ratio and seed are given.
     */
    public static float compute(double ratio,long seed){
        float result = 0.48347288F;
        return result;
    }
}
