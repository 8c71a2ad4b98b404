/*
 * Displays its layout on creation after calling a static helper that returns a fixed string.
 */
package junk6.qyosq9.fnwov113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Imrpivrsp1Activity extends Activity {
    /**
     * Takes no input, so every call yields the same literal.
     */
    public static String cdnName() { return "cdn"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdnName();
        setContentView(R.layout.junk6_qyosq9_fnwov113_activity_imrpivrsp1);
    }
}
