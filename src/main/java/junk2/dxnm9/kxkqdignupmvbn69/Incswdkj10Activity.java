/*
 * Shows one screen: on creation it calls a static int helper with four literal arguments, then
 * sets this activity's layout.
 */
package junk2.dxnm9.kxkqdignupmvbn69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Incswdkj10Activity extends Activity {

    /**
     * Returns a fixed int; the int, float and long inputs are never combined, so no overflow or
     * rounding can arise.
     */
    public static int computeIntValue(int intValue, int otherIntValue, float floatValue, long longValue) {
        return -822827240;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(516685684, 1989434854, 0.17259341f, -1417535233601033063l);
        setContentView(R.layout.junk2_dxnm9_kxkqdignupmvbn69_activity_incswdkj10);
    }

}
