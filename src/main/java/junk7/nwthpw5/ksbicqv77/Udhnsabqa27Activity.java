/*
 * Screen that calls a static compute method with a ratio and a seed before setting its content
 * view.
 */
package junk7.nwthpw5.ksbicqv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Udhnsabqa27Activity extends Activity {

    @Override public void onCreate(Bundle b){super.onCreate(b); compute(0.6297658169985013, 8529057957993517823L);
 setContentView(R.layout.junk7_nwthpw5_ksbicqv77_activity_udhnsabqa27);}
    /**
     * Returns a constant double, the same for any ratio or seed, including NaN.
     */
    public static double compute(double ratio,long seed){
        double result = 0.5407179862964874;
        return result;
    }
}
