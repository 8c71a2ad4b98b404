/*
 * Displays its layout on creation, first calling a static helper that answers true on every call.
 */
package junk6.rer0.blghdipuc122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dsschp4Activity extends Activity {
    /**
     * Ignores both arguments, and onCreate does not keep the boolean it returns.
     */
    public static boolean flagProbe(float first, long second) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagProbe(0.48529083f, 6342657445975670307L);
        setContentView(R.layout.junk6_rer0_blghdipuc122_activity_dsschp4);
    }
}
