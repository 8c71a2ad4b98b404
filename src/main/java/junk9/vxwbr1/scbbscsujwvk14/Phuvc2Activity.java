/*
 * An Android screen that calls computeValue before inflating its layout; computeValue returns the
 * same fixed int for every int and long passed to it.
 */
package junk9.vxwbr1.scbbscsujwvk14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Phuvc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(468065023, 8892577002805657623L);
        setContentView(R.layout.junk9_vxwbr1_scbbscsujwvk14_activity_phuvc2);
    }

    public static int computeValue(int i1, long l) {
        return 251790545;
    }

}
