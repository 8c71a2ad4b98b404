/*
 * Fetches a counter value it does not use, then sets the activity's one layout.
 */
package junk9.nrc6.qtmqyjilnvuvqs137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jcgjxhkr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk9_nrc6_qtmqyjilnvuvqs137_activity_jcgjxhkr10);
    }

    /**
     * Fixed negative int; nothing is counted or incremented.
     */
    public static int getCounter() { return -1657620834; }
}
