/*
 * Screen that passes three long values to a static compute method before inflating its layout
 * resource.
 */
package junk7.nwthpw5.ksbicqv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wfjxeqrkt5Activity extends Activity {

    @Override public void onCreate(Bundle b){super.onCreate(b); compute(8496647967208740076L, -6373097773690606802L, 7222591297806208670L);
 setContentView(R.layout.junk7_nwthpw5_ksbicqv77_activity_wfjxeqrkt5);}
    /**
     * Returns a fixed long; no arithmetic is done on seed, timestamp or size, so nothing can
     * overflow.
     */
    public static long compute(long seed,long timestamp,long size){
        long result = 6253437368313065225L;
        return result;
    }
}
