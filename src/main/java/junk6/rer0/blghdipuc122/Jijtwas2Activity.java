/*
 * Displays its layout on creation after calling a no-argument helper that returns a fixed float.
 */
package junk6.rer0.blghdipuc122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jijtwas2Activity extends Activity {
    /**
     * Has no input and no state, so every call yields the same value.
     */
    public static float scaleSource() { return 0.6240735f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSource();
        setContentView(R.layout.junk6_rer0_blghdipuc122_activity_jijtwas2);
    }
}
