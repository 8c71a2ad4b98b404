/*
 * Screen that calls a static compute method with a float, a double, a long and a flag, then sets
 * its layout.
 */
package junk7.nwthpw5.ksbicqv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Woohp11Activity extends Activity {

    @Override public void onCreate(Bundle b){super.onCreate(b); compute(0.7893407F, 0.16201590710016434, -2775743183780334241L, false);
 setContentView(R.layout.junk7_nwthpw5_ksbicqv77_activity_woohp11);}
    /**
     * Returns the same int constant for any of the four arguments.
     */
    public static int compute(float scale,double ratio,long seed,boolean flag){
        int result = 180238845;
        return result;
    }
}
