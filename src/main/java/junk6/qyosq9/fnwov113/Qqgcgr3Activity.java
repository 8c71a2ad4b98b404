/*
 * Sets its layout on creation, then calls a static helper that returns a fixed string.
 */
package junk6.qyosq9.fnwov113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qqgcgr3Activity extends Activity {
    /**
     * Ignores both the double and the flag and returns the same text on every call.
     */
    public static String textForFlag(double first, boolean second) { return "ufpablcbd"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qyosq9_fnwov113_activity_qqgcgr3);
        textForFlag(0.35115324809347426, true);
    }
}
