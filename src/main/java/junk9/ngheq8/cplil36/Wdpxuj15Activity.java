/*
 * Shows one fixed layout when the activity starts, after calling a static check whose result the
 * start-up code ignores.
 */
package junk9.ngheq8.cplil36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wdpxuj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(2052305366, -496489794, "lnfsg");
        setContentView(R.layout.junk9_ngheq8_cplil36_activity_wdpxuj15);
    }

    /**
     * Returns true for any arguments; none of them is read.
     */
    public static boolean checkState(int a, int b, String info) { return true; }
}
