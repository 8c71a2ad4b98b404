/*
 * An Android screen that calls computeValue before inflating its layout; computeValue returns one
 * fixed long for any boolean and float it is given.
 */
package junk9.vxwbr1.scbbscsujwvk14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Whcrcst5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 0.03390366f);
        setContentView(R.layout.junk9_vxwbr1_scbbscsujwvk14_activity_whcrcst5);
    }

    public static long computeValue(boolean b, float f) {
        return -6287507734155740439L;
    }

}
