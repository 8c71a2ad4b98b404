/*
 * Screen that calls a no-argument static compute method, then shows its layout.
 */
package junk7.nwthpw5.ksbicqv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Undovemi26Activity extends Activity {

    @Override public void onCreate(Bundle b){super.onCreate(b); compute();
 setContentView(R.layout.junk7_nwthpw5_ksbicqv77_activity_undovemi26);}
    /**
     * Returns one small constant float on each call.
     */
    public static float compute(){
        float result = 0.057878435F;
        return result;
    }
}
