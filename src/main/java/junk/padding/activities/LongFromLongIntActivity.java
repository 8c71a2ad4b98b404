/*
 * An activity that calls a static helper with a long and an int during creation, then shows its
 * layout.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LongFromLongIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1858004785476089642L, 613509305);
        setContentView(R.layout.junk9_wtbl6_cwphg13_activity_vflvrcadv18);
    }

    /**
     * Returns a fixed long for any inputs.
     */
    public static long computeValue(long longValue, int intValue) {
        return -1315505148951634815L;
    }


}
