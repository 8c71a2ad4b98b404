/*
 * Screen that calls a static compute method with one long before setting its layout.
 */
package junk7.nwthpw5.ksbicqv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ghebpeakv21Activity extends Activity {

    @Override public void onCreate(Bundle b){super.onCreate(b); compute(-2634331384544947945L);
 setContentView(R.layout.junk7_nwthpw5_ksbicqv77_activity_ghebpeakv21);}
    /**
     * Empty body, so any seed, including negative values, leaves state unchanged.
     */
    public static void compute(long seed){
        
    }
}
