/*
 * Displays its layout on creation, first calling a static helper whose result is not kept.
 */
package junk6.qyosq9.fnwov113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Locnwvkfg5Activity extends Activity {
    /**
     * Returns the same double whatever the int, long and float arguments are, because none of them
     * is read.
     */
    public static double computeRatio(int first, long second, float third) { return 0.14498248378018563; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-191334099, 3958577363132331007L, 0.6327838f);
        setContentView(R.layout.junk6_qyosq9_fnwov113_activity_locnwvkfg5);
    }
}
