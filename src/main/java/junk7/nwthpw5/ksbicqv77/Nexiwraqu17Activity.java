/*
 * Screen that calls a no-argument static compute method, then inflates its layout resource.
 */
package junk7.nwthpw5.ksbicqv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nexiwraqu17Activity extends Activity {

    @Override public void onCreate(Bundle b){super.onCreate(b); compute();
 setContentView(R.layout.junk7_nwthpw5_ksbicqv77_activity_nexiwraqu17);}
    /**
     * Returns the same negative int constant on every call.
     */
    public static int compute(){
        int result = -1623300474;
        return result;
    }
}
