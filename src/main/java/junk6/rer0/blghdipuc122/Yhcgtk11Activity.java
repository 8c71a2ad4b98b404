/*
 * Displays its layout on creation, first calling a no-argument helper that answers true.
 */
package junk6.rer0.blghdipuc122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yhcgtk11Activity extends Activity {
    /**
     * Has no input or state, so every call returns true.
     */
    public static boolean flagSource() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagSource();
        setContentView(R.layout.junk6_rer0_blghdipuc122_activity_yhcgtk11);
    }
}
