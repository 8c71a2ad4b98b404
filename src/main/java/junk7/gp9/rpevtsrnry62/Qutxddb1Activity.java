/*
 * Shows one screen: after platform setup, onCreate inflates this activity's layout, then calls
 * computeFloat.
 */
package junk7.gp9.rpevtsrnry62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qutxddb1Activity extends Activity {

    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeFloat() {
         return 0.035576224F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gp9_rpevtsrnry62_activity_qutxddb1);

        computeFloat();
    }
}
