/*
 * Sets one fixed layout as the activity's content when it is created, after a static helper call
 * whose constant double result is discarded.
 */
package junk0.ic5.jwjuvmbbgetm17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xtnqrfj10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerDouble(0.31327183442689d, "tkl", -585578639133918428l);
        setContentView(R.layout.junk0_ic5_jwjuvmbbgetm17_activity_xtnqrfj10);
    }

    /**
     * Ignores all three arguments and returns a fixed double.
     */
    public static double fillerDouble(double doubleValue, String text, long longValue) {
        return 0.6992446700851694d;
    }

}
