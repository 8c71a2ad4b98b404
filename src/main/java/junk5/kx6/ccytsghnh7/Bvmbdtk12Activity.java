/*
 * Shows its layout on creation, then passes a fixed seed to computeToken and drops the returned
 * value.
 */
package junk5.kx6.ccytsghnh7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bvmbdtk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kx6_ccytsghnh7_activity_bvmbdtk12);
        computeToken(0.3991317974704498);
    }

    /**
     * Ignores seed and returns one fixed long.
     */
    public static long computeToken(double seed) {
        return -1319475611629433569L;
    }
}
