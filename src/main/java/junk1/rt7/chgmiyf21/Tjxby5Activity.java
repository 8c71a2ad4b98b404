/*
 * Displays one screen; onCreate calls a ratio helper with flag, long and string arguments before
 * inflating the layout.
 */
package junk1.rt7.chgmiyf21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tjxby5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -5773118691588194941L, "lgwgrhu", 7413703662697118342L);
        setContentView(R.layout.junk1_rt7_chgmiyf21_activity_tjxby5);
    }

    /**
     * No argument is read, so a null type causes no error and the double is fixed.
     */
    public static double computeRatio(boolean enabled, long index, String type, long refresh) {
        return 0.06527620199198092;
    }
}
