/*
 * onCreate sets the layout and then calls a setup hook whose body is empty, so the screen is just
 * the inflated layout.
 */
package junk1.seu3.qcxoljythqrg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Aycqpo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_seu3_qcxoljythqrg0_activity_aycqpo0);
        runSetup();
    }

    public static void runSetup() {}
}
