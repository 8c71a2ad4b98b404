/*
 * Screen that calls a static compute method with a fixed ratio before inflating its layout.
 */
package junk7.nwthpw5.ksbicqv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Aopudhxv19Activity extends Activity {

    @Override public void onCreate(Bundle b){super.onCreate(b); compute(0.7894229537464861);
 setContentView(R.layout.junk7_nwthpw5_ksbicqv77_activity_aopudhxv19);}
    /**
     * Returns the same integer constant whatever ratio is passed, including NaN or infinity.
     */
    public static int compute(double ratio){
        int result = -1723050264;
        return result;
    }
}
