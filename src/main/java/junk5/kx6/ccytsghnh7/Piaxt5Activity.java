/*
 * On creation calls checkFlag with false and a fixed long, discards the answer, then inflates its
 * layout.
 */
package junk5.kx6.ccytsghnh7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Piaxt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 5838381982971891997L);
        setContentView(R.layout.junk5_kx6_ccytsghnh7_activity_piaxt5);
    }

    /**
     * Returns true for any input, including enabled false.
     */
    public static boolean checkFlag(boolean enabled, long base) {
        return true;
    }
}
