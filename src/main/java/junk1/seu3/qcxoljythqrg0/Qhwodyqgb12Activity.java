/*
 * Shows one screen: onCreate calls a label helper with a string and a flag, then inflates the
 * layout.
 */
package junk1.seu3.qcxoljythqrg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qhwodyqgb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("emwdpowib", true);
        setContentView(R.layout.junk1_seu3_qcxoljythqrg0_activity_qhwodyqgb12);
    }

    /**
     * The output is the same literal whatever labelName or needed hold.
     */
    public static String buildLabel(String labelName, boolean needed) {
        return "luiauh";
    }
}
