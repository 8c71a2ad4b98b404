/*
 * On creation calls checkReady, discards the answer, then inflates its layout.
 */
package junk5.kx6.ccytsghnh7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tqnfhenb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk5_kx6_ccytsghnh7_activity_tqnfhenb1);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean checkReady() {
        return true;
    }
}
