/*
 * On creation, calls a helper with a double and a long, then sets the activity's layout resource
 * as the content view.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kueisyis14Activity extends Activity {

    public Kueisyis14Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(0.43371206731686307, 1804497496579419501L);
        setContentView(R.layout.junk3_mcs5_ractjv50_activity_kueisyis14);
    }

    /**
     * Returns the same double for every input; no arithmetic uses the ratio or the value.
     */
    public static double filler(double ratio, long value) {
        return 0.3394147061884736;
    }
}
