/*
 * onCreate runs base setup, calls a setup hook with an empty body, then inflates the layout, so
 * only the layout is shown.
 */
package junk1.seu3.qcxoljythqrg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rriqpn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk1_seu3_qcxoljythqrg0_activity_rriqpn27);
    }

    public static void runSetup() {}
}
