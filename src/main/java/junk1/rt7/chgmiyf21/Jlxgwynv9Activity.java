/*
 * Displays one screen: base setup, a static check, then the activity's layout; onCreate takes the
 * same path whatever the check returns.
 */
package junk1.rt7.chgmiyf21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jlxgwynv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1317336522, 0.18967664F, 4563373428806687270L, 729273433);
        setContentView(R.layout.junk1_rt7_chgmiyf21_activity_jlxgwynv9);
    }

    /**
     * No parameter is read, so the result is true for any input.
     */
    public static boolean isEnabled(int refresh, float factor, long index, int refresh2) {
        return true;
    }
}
