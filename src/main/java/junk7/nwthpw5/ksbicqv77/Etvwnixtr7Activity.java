/*
 * Screen that calls a single-argument static compute method before inflating its layout.
 */
package junk7.nwthpw5.ksbicqv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Etvwnixtr7Activity extends Activity {

    @Override public void onCreate(Bundle b){super.onCreate(b); compute(0.7404049F);
 setContentView(R.layout.junk7_nwthpw5_ksbicqv77_activity_etvwnixtr7);}
    /**
     * Returns one fixed long for every scale value, so the call leaves the screen unchanged.
     */
    public static long compute(float scale){
        long result = -8630061004900974047L;
        return result;
    }
}
