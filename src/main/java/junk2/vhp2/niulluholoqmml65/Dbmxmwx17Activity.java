/*
 * Runs a readiness helper with fixed numbers before inflating the layout; the helper's answer does
 * not affect what is shown.
 */
package junk2.vhp2.niulluholoqmml65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dbmxmwx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(1030965283, 0.14202046f, -1155134903);

        setContentView(R.layout.junk2_vhp2_niulluholoqmml65_activity_dbmxmwx17);
    }

    /**
     * Yields true regardless of code, ratio or mode, and reads or writes no state.
     */
    public static boolean isReady(int code, float ratio, int mode) {
        return true;
    }
}
