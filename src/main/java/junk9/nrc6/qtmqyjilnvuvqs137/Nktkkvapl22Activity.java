/*
 * Converts a rate from three fixed longs, ignores the float that comes back, and shows the
 * activity's single layout.
 */
package junk9.nrc6.qtmqyjilnvuvqs137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nktkkvapl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(2183463029736375657L, -3330037908690741647L, -1089830377874799975L);
        setContentView(R.layout.junk9_nrc6_qtmqyjilnvuvqs137_activity_nktkkvapl22);
    }

    /**
     * All three longs go unread; the rate is always the same float.
     */
    public static float convertRate(long value, long seed, long flags) { return 0.73834944F; }
}
