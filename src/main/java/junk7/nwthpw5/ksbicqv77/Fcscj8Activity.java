/*
 * Screen that calls a static compute method with a ratio and a seed, then shows its layout.
 */
package junk7.nwthpw5.ksbicqv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fcscj8Activity extends Activity {

    @Override public void onCreate(Bundle b){super.onCreate(b); compute(0.6248472418741815, 1602705902761247927L);
 setContentView(R.layout.junk7_nwthpw5_ksbicqv77_activity_fcscj8);}
    /**
     * Empty body: no state changes and no return value.
     */
    public static void compute(double ratio,long seed){
        
    }
}
