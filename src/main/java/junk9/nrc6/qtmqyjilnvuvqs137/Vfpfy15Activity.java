/*
 * Looks up a threshold from a fixed seed, tag and limit, ignores it, and shows the activity's
 * layout.
 */
package junk9.nrc6.qtmqyjilnvuvqs137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vfpfy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findThreshold(6112008938940297666L, "ycsnnxw", 1956589001);
        setContentView(R.layout.junk9_nrc6_qtmqyjilnvuvqs137_activity_vfpfy15);
    }

    /**
     * Returns one float constant; tag may be null and limit any int without changing it.
     */
    public static float findThreshold(long seed, String tag, int limit) { return 0.4786291F; }
}
