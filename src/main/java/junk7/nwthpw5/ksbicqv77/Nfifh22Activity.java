/*
 * Screen that passes a string and a double to a static compute method before showing its layout.
 */
package junk7.nwthpw5.ksbicqv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nfifh22Activity extends Activity {

    @Override public void onCreate(Bundle b){super.onCreate(b); compute("fqqaeux", 0.3027795097046966D);
 setContentView(R.layout.junk7_nwthpw5_ksbicqv77_activity_nfifh22);}
    /**
     * Empty body, so a null text argument cannot throw.
     */
    public static void compute(String text,double ratio){
        
    }
}
