/*
 * Sets its layout on creation, then calls a static helper that returns a fixed string.
 */
package junk6.qyosq9.fnwov113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jkmrwjic2Activity extends Activity {
    public static String tokenName() { return "yapyeawct"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qyosq9_fnwov113_activity_jkmrwjic2);
        // Runs after setContentView, and the returned string is neither stored nor shown.
        tokenName();
    }
}
