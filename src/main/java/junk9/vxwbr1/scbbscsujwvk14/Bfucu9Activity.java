/*
 * An Android screen that calls computeFlag, which always returns true, and then inflates its
 * layout.
 */
package junk9.vxwbr1.scbbscsujwvk14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bfucu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(R.layout.junk9_vxwbr1_scbbscsujwvk14_activity_bfucu9);
    }

    public static boolean computeFlag() {
        return true;
    }

}
