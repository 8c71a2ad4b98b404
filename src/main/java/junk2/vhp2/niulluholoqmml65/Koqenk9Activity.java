/*
 * Inflates the layout first, then calls a range check with a fixed index and two fixed bounds.
 */
package junk2.vhp2.niulluholoqmml65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Koqenk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhp2_niulluholoqmml65_activity_koqenk9);

        // start is larger than end here, but the helper does not compare them, so the outcome is
        // unchanged.
        checkRange(-2059451039, 5594197039447381379l, -7942292753222652870l);
    }

    /**
     * Reports false for any index and bounds.
     */
    public static boolean checkRange(int index, long start, long end) {
        return false;
    }
}
