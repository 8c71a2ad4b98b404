/*
 * Activity that calls hashKey with two doubles and a string during onCreate before inflating its
 * layout.
 */
package junk4.ki3.hceidmkavawqfj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rphevsv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.12720240783680026, 0.2531686756789827, "frdujs");
        setContentView(R.layout.junk4_ki3_hceidmkavawqfj106_activity_rphevsv2);
    }

    /**
     * No hashing takes place: speed, scale and extra are not read, and the same long constant
     * comes back each time.
     */
    public static long hashKey(double speed, double scale, String extra){
        return 9003528216636331030L;
    }
}
