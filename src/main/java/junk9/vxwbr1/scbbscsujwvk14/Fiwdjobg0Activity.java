/*
 * An Android screen that calls computeAction, a static method with an empty body that takes a long
 * and a boolean, and then inflates its layout.
 */
package junk9.vxwbr1.scbbscsujwvk14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fiwdjobg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAction(-1783276838073181273L, true);
        setContentView(R.layout.junk9_vxwbr1_scbbscsujwvk14_activity_fiwdjobg0);
    }

    public static void computeAction(long l, boolean b) {
    }

}
