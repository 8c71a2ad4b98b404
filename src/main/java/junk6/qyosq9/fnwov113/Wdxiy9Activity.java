/*
 * Displays its layout on creation after calling a static helper that returns a fixed int.
 */
package junk6.qyosq9.fnwov113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wdxiy9Activity extends Activity {
    /**
     * Ignores both the int and the string, so any input, a null string included, gives the same
     * result.
     */
    public static int codeFor(int first, String second) { return -341225252; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(1850872008, "wpbm");
        setContentView(R.layout.junk6_qyosq9_fnwov113_activity_wdxiy9);
    }
}
