/*
 * Shows one screen: on creation it sets the layout first and then calls a static float helper,
 * whose result is not kept.
 */
package junk2.dxnm9.kxkqdignupmvbn69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Obndhgi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and it runs before any view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dxnm9_kxkqdignupmvbn69_activity_obndhgi13);
        computeFloatValue(3569841711340916932l, 0.9032383265821738, false, false);
    }

    /**
     * All four arguments are ignored, so the result is always the same float.
     */
    public static float computeFloatValue(long longValue, double doubleValue, boolean flag, boolean otherFlag) {
        return 0.3069839f;
    }

}
