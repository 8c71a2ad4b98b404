/*
 * Sets one fixed layout as the activity's content when it is created, after a static helper call
 * whose constant double result is discarded.
 */
package junk0.ic5.jwjuvmbbgetm17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Geipouy1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerDouble(5987191659356085617l, 0.30172850598540746d);
        setContentView(R.layout.junk0_ic5_jwjuvmbbgetm17_activity_geipouy1);
    }

    /**
     * Ignores both arguments and returns a fixed double.
     */
    public static double fillerDouble(long longValue, double doubleValue) {
        return 0.14674306953980265d;
    }

}
