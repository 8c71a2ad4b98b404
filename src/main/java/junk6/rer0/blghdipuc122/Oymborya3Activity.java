/*
 * Sets its layout on creation, then calls a static helper that returns a fixed int.
 */
package junk6.rer0.blghdipuc122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oymborya3Activity extends Activity {
    /**
     * Never reads the flag, so true and false give the same result.
     */
    public static int countSource(boolean value) { return 456530409; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rer0_blghdipuc122_activity_oymborya3);
        countSource(true);
    }
}
