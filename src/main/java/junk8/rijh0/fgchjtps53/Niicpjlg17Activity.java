/*
 * Activity that sets its layout and then calls an empty static method, so the call after
 * setContentView changes nothing on screen.
 */
package junk8.rijh0.fgchjtps53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Niicpjlg17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_rijh0_fgchjtps53_activity_niicpjlg17);

        runAction();
    }

    public static void runAction() {
    }

}
