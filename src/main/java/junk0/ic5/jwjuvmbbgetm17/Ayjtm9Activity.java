/*
 * Sets one fixed layout as the activity's content when it is created, then calls a static helper
 * whose constant long result is discarded.
 */
package junk0.ic5.jwjuvmbbgetm17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ayjtm9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ic5_jwjuvmbbgetm17_activity_ayjtm9);
        fillerLong(0.24659449559984903d, 0.7094565040939309d, 0.4503134f, "kylsc");
    }

    /**
     * Ignores all four arguments and returns a fixed long.
     */
    public static long fillerLong(double firstDouble, double secondDouble, float floatValue, String text) {
        return 8413910778284846025l;
    }

}
