/*
 * Sets its layout on creation, then calls an empty static method.
 */
package junk6.qyosq9.fnwov113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uyaoogle4Activity extends Activity {
    /**
     * Does nothing, so the call after setContentView leaves the activity unchanged.
     */
    public static void runNoop() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qyosq9_fnwov113_activity_uyaoogle4);
        runNoop();
    }
}
