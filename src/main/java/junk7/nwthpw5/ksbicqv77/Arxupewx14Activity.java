/*
 * Screen that sets its layout first and only afterwards calls a static compute method with fixed
 * values.
 */
package junk7.nwthpw5.ksbicqv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Arxupewx14Activity extends Activity {

    @Override public void onCreate(Bundle b){super.onCreate(b); setContentView(R.layout.junk7_nwthpw5_ksbicqv77_activity_arxupewx14);
 compute(false, 0.55755514F);}
    /**
     * Returns one fixed float for any flag and scale.
     */
    public static float compute(boolean flag,float scale){
        float result = 0.87004066F;
        return result;
    }
}
