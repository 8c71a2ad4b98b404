/*
 * Sets the activity's layout, then hands a ratio, index and text to a logging method.
 */
package junk9.nrc6.qtmqyjilnvuvqs137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mtghmmdm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrc6_qtmqyjilnvuvqs137_activity_mtghmmdm8);
        logMessage(0.98673207F, 451912628, "mnqlwvbp");
    }

    /**
     * The body is empty, so nothing is logged or written anywhere.
     */
    public static void logMessage(float ratio, int index, String info) { }
}
