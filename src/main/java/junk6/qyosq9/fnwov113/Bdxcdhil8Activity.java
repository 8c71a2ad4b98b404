/*
 * Displays its own layout on creation, first calling a static helper whose result is not kept.
 */
package junk6.qyosq9.fnwov113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bdxcdhil8Activity extends Activity {
    /**
     * Ignores its three arguments and returns one fixed double on every call.
     */
    public static double computeScale(long first, int second, long third) { return 0.8552066958094272; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-2506837646509750371L, -305289033, 7392693303848492683L);
        setContentView(R.layout.junk6_qyosq9_fnwov113_activity_bdxcdhil8);
    }
}
