/*
 * Shows one screen; onCreate calls a no-argument label helper, then inflates the activity's
 * layout.
 */
package junk1.rt7.chgmiyf21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yiqflivqi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk1_rt7_chgmiyf21_activity_yiqflivqi15);
    }

    /**
     * Returns the same literal string every time.
     */
    public static String buildLabel() {
        return "gkxttyxgca";
    }
}
