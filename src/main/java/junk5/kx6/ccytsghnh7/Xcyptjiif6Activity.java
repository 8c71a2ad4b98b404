/*
 * On creation calls runCheck before inflating its layout.
 */
package junk5.kx6.ccytsghnh7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xcyptjiif6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runCheck();
        setContentView(R.layout.junk5_kx6_ccytsghnh7_activity_xcyptjiif6);
    }

    /**
     * Empty body: the call does nothing and returns at once.
     */
    public static void runCheck() {}
}
