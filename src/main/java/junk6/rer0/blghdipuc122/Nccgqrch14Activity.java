/*
 * Sets its layout on creation after calling an empty static method.
 */
package junk6.rer0.blghdipuc122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nccgqrch14Activity extends Activity {
    /**
     * Has no body, so the call before setContentView changes nothing.
     */
    public static void emptyProbe() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyProbe();
        setContentView(R.layout.junk6_rer0_blghdipuc122_activity_nccgqrch14);
    }
}
