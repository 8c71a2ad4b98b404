/*
 * Resolves a timestamp from a base, text, seed and factor, discards it, then sets the activity's
 * layout.
 */
package junk9.nrc6.qtmqyjilnvuvqs137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rwwvw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimestamp(-7063492260162071565L, "eeth", -357100865, 0.5938048F);
        setContentView(R.layout.junk9_nrc6_qtmqyjilnvuvqs137_activity_rwwvw5);
    }

    /**
     * No clock is read; the returned long is the same for every base, info, seed and factor.
     */
    public static long resolveTimestamp(long base, String info, int seed, float factor) { return 5988406053756099981L; }
}
