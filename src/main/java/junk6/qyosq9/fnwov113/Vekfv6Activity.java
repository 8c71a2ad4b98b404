/*
 * Displays its layout on creation, first calling a static helper whose float result is not kept.
 */
package junk6.qyosq9.fnwov113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vekfv6Activity extends Activity {
    /**
     * Reads neither argument and returns one fixed float.
     */
    public static float weightFor(boolean first, long second) { return 0.90652835f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, 6921786892073974175L);
        setContentView(R.layout.junk6_qyosq9_fnwov113_activity_vekfv6);
    }
}
