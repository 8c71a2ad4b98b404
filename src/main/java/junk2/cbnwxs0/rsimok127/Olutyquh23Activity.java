/*
 * Displays one screen; onCreate calls the static unitSymbol with literal long, float and double
 * arguments, then inflates the layout.
 */
package junk2.cbnwxs0.rsimok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Olutyquh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitSymbol(8886048422068988033L, 0.5513153f, 0.8373063295279618);
        setContentView(R.layout.junk2_cbnwxs0_rsimok127_activity_olutyquh23);
    }

    /**
     * Returns one fixed string for any n, p and offset.
     */
    public static String unitSymbol(long n, float p, double offset){
        return "akxlfjw";
    }

}
