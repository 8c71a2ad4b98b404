/*
 * Shows one screen: after base setup, onCreate calls a setup hook and then inflates the layout.
 */
package junk1.seu3.qcxoljythqrg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ahmun21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(true, false, 1332350675);
        setContentView(R.layout.junk1_seu3_qcxoljythqrg0_activity_ahmun21);
    }

    /**
     * The body is empty, so the call has no effect for any flags or refresh value.
     */
    public static void runSetup(boolean needed, boolean labelName, int refresh) {}
}
