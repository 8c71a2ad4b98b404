/*
 * An Android screen that calls computeFlag before inflating its layout; computeFlag stores true in
 * a local and returns it, so its boolean, int and float arguments never change the result.
 */
package junk9.vxwbr1.scbbscsujwvk14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cledlbdfa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(true, 2081492119, 0.6632428f);
        setContentView(R.layout.junk9_vxwbr1_scbbscsujwvk14_activity_cledlbdfa10);
    }

    public static boolean computeFlag(boolean b, int i, float f) {
        boolean modifiedVal = true;
        return modifiedVal;
    }

}
