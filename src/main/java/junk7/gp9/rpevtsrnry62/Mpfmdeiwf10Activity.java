/*
 * Shows one screen: onCreate runs platform setup, calls performAction, then inflates this
 * activity's layout.
 */
package junk7.gp9.rpevtsrnry62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mpfmdeiwf10Activity extends Activity {

    /**
     * Has an empty body, so the flag and text change nothing.
     */
    public static void performAction(boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(false, "dtbnk");
        setContentView(R.layout.junk7_gp9_rpevtsrnry62_activity_mpfmdeiwf10);

    }
}
