/*
 * Sets one fixed layout as the activity's content when it is created, then calls a static helper
 * whose constant double result is discarded.
 */
package junk0.ic5.jwjuvmbbgetm17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Aiultb5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ic5_jwjuvmbbgetm17_activity_aiultb5);
        fillerDouble(-989332391, -1665066529, "gvcrotru", 0.2381713078309321d);
    }

    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double fillerDouble(int firstInt, int secondInt, String text, double doubleValue) {
        return 0.7622328710570353d;
    }

}
