/*
 * Shows one screen: on creation it calls a static boolean helper with literal arguments, then
 * inflates this activity's layout.
 */
package junk2.dxnm9.kxkqdignupmvbn69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Trdpgm2Activity extends Activity {

    /**
     * Returns true whatever the arguments, so even a null text gives true.
     */
    public static boolean computeFlag(long longValue, String text, float floatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(1418513149795055238l, "naijkeykbi", 0.6322226f);
        setContentView(R.layout.junk2_dxnm9_kxkqdignupmvbn69_activity_trdpgm2);
    }

}
