/*
 * Screen that inflates its layout first and then calls a static compute method with a fixed ratio.
 */
package junk7.nwthpw5.ksbicqv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nkijnsuv18Activity extends Activity {

    @Override public void onCreate(Bundle b){super.onCreate(b); setContentView(R.layout.junk7_nwthpw5_ksbicqv77_activity_nkijnsuv18);
 compute(0.47561407652881316D);}
    /**
     * Returns a fixed negative long for any ratio.
     */
    public static long compute(double ratio){
        long result = -3348787606008875357L;
        return result;
    }
}
