/*
 * Displays one screen; onCreate calls the static convertAmount on a literal float before inflating
 * the layout.
 */
package junk2.cbnwxs0.rsimok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ibfqvqlks11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.5567998f);
        setContentView(R.layout.junk2_cbnwxs0_rsimok127_activity_ibfqvqlks11);
    }

    /**
     * Returns one fixed long for any input.
     */
    public static long convertAmount(float input){
        return 3322402590673961540L;
    }

}
