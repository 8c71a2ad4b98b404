/*
 * Displays one screen; onCreate calls the static readPressure with a literal level, then inflates
 * the layout.
 */
package junk2.cbnwxs0.rsimok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cuufhdltf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPressure(1640204820);
        setContentView(R.layout.junk2_cbnwxs0_rsimok127_activity_cuufhdltf1);
    }

    /**
     * Returns one fixed long for any level.
     */
    public static long readPressure(int level){
        return 5917997175602215712L;
    }

}
