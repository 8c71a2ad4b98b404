/*
 * Displays one screen; onCreate inflates the layout first and then calls the static pickPhrase
 * with a literal offset and rate.
 */
package junk2.cbnwxs0.rsimok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gsqnadgfo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cbnwxs0_rsimok127_activity_gsqnadgfo10);
        pickPhrase(1303686519, 0.59708655614557);
    }

    /**
     * Both arguments are ignored.
     */
    public static float pickPhrase(int offset, double rate){
        return 0.20350832f;
    }

}
