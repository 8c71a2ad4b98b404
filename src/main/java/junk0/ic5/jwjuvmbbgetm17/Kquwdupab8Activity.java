/*
 * Calls an empty static method when the activity is created, then sets one fixed layout as the
 * activity's content.
 */
package junk0.ic5.jwjuvmbbgetm17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kquwdupab8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(1389790175304986240l, 0.1479198951015943d, 917488940);
        setContentView(R.layout.junk0_ic5_jwjuvmbbgetm17_activity_kquwdupab8);
    }

    /**
     * Has an empty body, so its three arguments are never read.
     */
    public static void doNothing(long longValue, double doubleValue, int intValue) {
    }

}
