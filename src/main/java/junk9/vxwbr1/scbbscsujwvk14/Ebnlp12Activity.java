/*
 * An Android screen that calls computeValue before inflating its layout; computeValue adds one
 * float constant to zero, so it returns that constant every time.
 */
package junk9.vxwbr1.scbbscsujwvk14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ebnlp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_vxwbr1_scbbscsujwvk14_activity_ebnlp12);
    }

    public static float computeValue() {
        float f = 0;
        f += 0.073729634f;
        return f;
    }

}
