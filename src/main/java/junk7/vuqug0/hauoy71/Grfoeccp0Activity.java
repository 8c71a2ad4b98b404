/*
 * Builds one screen: onCreate calls applyOffset with a fixed double and long before setting its
 * layout as the content view.
 */
package junk7.vuqug0.hauoy71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Grfoeccp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an Activity's onCreate never calls the superclass
        // version.
        super.onCreate(savedInstanceState);

        applyOffset(0.46519308284927186, 1369569735911033651L);

        setContentView(R.layout.junk7_vuqug0_hauoy71_activity_grfoeccp0);
    }


    public static void applyOffset(double tmpValue, long tmpSalt) {
    }
}
