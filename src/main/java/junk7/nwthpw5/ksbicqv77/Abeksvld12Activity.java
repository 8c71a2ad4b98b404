/*
 * Screen that runs a static compute step with fixed arguments, then shows its layout resource.
 */
package junk7.nwthpw5.ksbicqv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Abeksvld12Activity extends Activity {

    @Override public void onCreate(Bundle b){super.onCreate(b); compute(-1945185094, 0.4369761356234695, -1210438553);
 setContentView(R.layout.junk7_nwthpw5_ksbicqv77_activity_abeksvld12);}
    /**
     * Has an empty body, so calling it changes no state and returns nothing.
     */
    public static void compute(int count,double ratio,int limit){
        
    }
}
