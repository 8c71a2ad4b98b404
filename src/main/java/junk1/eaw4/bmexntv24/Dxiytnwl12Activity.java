/*
 * Activity that calls a static helper before inflating its layout, so the helper runs with no
 * views yet available.
 */
package junk1.eaw4.bmexntv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dxiytnwl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(779247278, true, 105632104959064546L, false);


        setContentView(R.layout.junk1_eaw4_bmexntv24_activity_dxiytnwl12);
    }

    /**
     * Returns a fixed int regardless of both flags and numbers.
     */
    public static int computeLimit(int intValue, boolean flag, long longValue, boolean secondFlag){
        return -36406504;
    }

}
