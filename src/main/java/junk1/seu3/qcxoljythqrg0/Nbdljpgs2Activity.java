/*
 * onCreate does base setup, calls a label helper, then inflates the screen's layout.
 */
package junk1.seu3.qcxoljythqrg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nbdljpgs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk1_seu3_qcxoljythqrg0_activity_nbdljpgs2);
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String buildLabel() {
        return "rcsvkdt";
    }
}
