/*
 * Screen that calls a no-argument static compute method before setting its content view.
 */
package junk7.nwthpw5.ksbicqv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lhexwjuxy0Activity extends Activity {

    @Override public void onCreate(Bundle b){super.onCreate(b); compute();
 setContentView(R.layout.junk7_nwthpw5_ksbicqv77_activity_lhexwjuxy0);}
    /**
     * Returns a constant float on every call.
     */
    public static float compute(){
        float result = 0.5017285F;
        return result;
    }
}
