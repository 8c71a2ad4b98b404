/*
 * Shows one screen: after platform setup, onCreate inflates this activity's layout and only then
 * calls computeInt.
 */
package junk7.gp9.rpevtsrnry62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Egtyqaw7Activity extends Activity {

    /**
     * Returns one fixed int whatever text, number, ratio or flag is passed.
     */
    public static int computeInt(String text, int number, double ratio, boolean flag) {
         return 1682714900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gp9_rpevtsrnry62_activity_egtyqaw7);

        computeInt("cxfxsvyls", -1816668758, 0.7994390425325455, true);
    }
}
