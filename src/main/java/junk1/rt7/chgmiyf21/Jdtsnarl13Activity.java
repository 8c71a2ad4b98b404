/*
 * onCreate performs base setup, calls a label helper and inflates this screen's layout; nothing is
 * stored between calls.
 */
package junk1.rt7.chgmiyf21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jdtsnarl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk1_rt7_chgmiyf21_activity_jdtsnarl13);
    }

    /**
     * Returns a fixed literal on every call.
     */
    public static String buildLabel() {
        return "bvfb";
    }
}
