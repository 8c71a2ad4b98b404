/*
 * onCreate performs base setup, calls a one-argument label helper, then sets the screen's layout.
 */
package junk1.seu3.qcxoljythqrg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rdhphux10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("xpprtbc");
        setContentView(R.layout.junk1_seu3_qcxoljythqrg0_activity_rdhphux10);
    }

    /**
     * Returns a fixed string, not its argument.
     */
    public static String buildLabel(String labelName) {
        return "hpsab";
    }
}
