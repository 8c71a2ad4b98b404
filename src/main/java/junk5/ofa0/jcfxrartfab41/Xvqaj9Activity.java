/*
 * Inflates its layout on creation, then calls checkEnabled and drops the answer.
 */
package junk5.ofa0.jcfxrartfab41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xvqaj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ofa0_jcfxrartfab41_activity_xvqaj9);
        checkEnabled();
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean checkEnabled() {
        return false;
    }
}
