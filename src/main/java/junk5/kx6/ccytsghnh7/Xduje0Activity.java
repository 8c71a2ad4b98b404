/*
 * Inflates its layout on creation, then calls computeLevel and drops the value it returns.
 */
package junk5.kx6.ccytsghnh7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xduje0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kx6_ccytsghnh7_activity_xduje0);
        computeLevel();
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeLevel() {
        return 0.5713409434299898;
    }
}
