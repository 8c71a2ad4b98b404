/*
 * Screen that sets its layout and afterwards calls a static compute method with a flag, float and
 * int.
 */
package junk7.nwthpw5.ksbicqv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qnvqnlhsy4Activity extends Activity {

    @Override public void onCreate(Bundle b){super.onCreate(b); setContentView(R.layout.junk7_nwthpw5_ksbicqv77_activity_qnvqnlhsy4);
 compute(false, 0.4040199F, -94059833);}
    /**
     * Returns one string literal for any combination of flag, scale and count.
     */
    public static String compute(boolean flag,float scale,int count){
        String result = "iawvldqhn";
        return result;
    }
}
