/*
 * Shows one screen: onCreate runs platform setup, calls computeInt, then inflates this activity's
 * layout.
 */
package junk7.gp9.rpevtsrnry62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bemsujqxn11Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same int constant.
     */
    public static int computeInt(boolean flag, float factor, int number, int otherNumber) {
         return 1572710956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, 0.41445798F, -1320196160, -1381364162);
        setContentView(R.layout.junk7_gp9_rpevtsrnry62_activity_bemsujqxn11);

    }
}
