/*
 * On creation calls computeWeight before inflating its layout, so the call runs before any view
 * exists.
 */
package junk5.kx6.ccytsghnh7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cegclnryf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk5_kx6_ccytsghnh7_activity_cegclnryf14);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double computeWeight() {
        return 0.04812003735010317;
    }
}
