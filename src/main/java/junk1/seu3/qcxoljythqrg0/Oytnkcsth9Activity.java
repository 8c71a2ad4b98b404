/*
 * onCreate runs base setup, then an empty setup hook with a flag and a string, then inflates the
 * layout.
 */
package junk1.seu3.qcxoljythqrg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oytnkcsth9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(true, "gmolcv");
        setContentView(R.layout.junk1_seu3_qcxoljythqrg0_activity_oytnkcsth9);
    }

    /**
     * The body is empty, so a null labelName causes no error.
     */
    public static void runSetup(boolean active, String labelName) {}
}
