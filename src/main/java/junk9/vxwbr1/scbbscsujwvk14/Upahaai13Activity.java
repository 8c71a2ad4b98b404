/*
 * An Android screen that calls computeValue before inflating its layout; computeValue returns a
 * fixed float and does not read its long, double or boolean arguments.
 */
package junk9.vxwbr1.scbbscsujwvk14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Upahaai13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-5760452338357242443L, 0.44222239558426524, true);
        setContentView(R.layout.junk9_vxwbr1_scbbscsujwvk14_activity_upahaai13);
    }

    public static float computeValue(long l, double d, boolean b) {
        return 0.057218254f;
    }

}
