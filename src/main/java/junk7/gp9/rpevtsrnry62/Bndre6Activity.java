/*
 * Shows one screen: onCreate runs platform setup, calls computeInt, then sets this activity's
 * layout as its content.
 */
package junk7.gp9.rpevtsrnry62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bndre6Activity extends Activity {

    /**
     * The ratio argument never affects the fixed int returned.
     */
    public static int computeInt(double ratio) {
         return -2084133903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.6482656211514587);
        setContentView(R.layout.junk7_gp9_rpevtsrnry62_activity_bndre6);

    }
}
