/*
 * Displays one screen; onCreate calls the static readCharge, which takes no input and yields one
 * constant float, then inflates the layout.
 */
package junk2.cbnwxs0.rsimok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Eqilrel3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCharge();
        setContentView(R.layout.junk2_cbnwxs0_rsimok127_activity_eqilrel3);
    }

    public static float readCharge(){
        return 0.026397347f;
    }

}
