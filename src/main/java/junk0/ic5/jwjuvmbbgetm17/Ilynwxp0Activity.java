/*
 * Sets one fixed layout as the activity's content when it is created, after a static helper call
 * whose constant long result is discarded.
 */
package junk0.ic5.jwjuvmbbgetm17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ilynwxp0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerLong(0.49944627f, 722826145, 0.30909329541105446d);
        setContentView(R.layout.junk0_ic5_jwjuvmbbgetm17_activity_ilynwxp0);
    }

    /**
     * Ignores all three arguments and returns a fixed long.
     */
    public static long fillerLong(float floatValue, int intValue, double doubleValue) {
        return 4055790071225029110l;
    }

}
