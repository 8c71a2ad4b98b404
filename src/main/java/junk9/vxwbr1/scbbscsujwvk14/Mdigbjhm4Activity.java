/*
 * An Android screen that calls computeValue before inflating its layout; computeValue starts a
 * float at zero and adds one constant, so for any string and long it returns that constant.
 */
package junk9.vxwbr1.scbbscsujwvk14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mdigbjhm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("itclalftb", 8148317963637898850L);
        setContentView(R.layout.junk9_vxwbr1_scbbscsujwvk14_activity_mdigbjhm4);
    }

    public static float computeValue(String s1, long l) {
        float f = 0;
        f += 0.064484715f;
        return f;
    }

}
