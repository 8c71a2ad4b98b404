/*
 * An Android screen that inflates its layout and then calls computeValue, which assigns a fixed
 * float to a local and returns it without further change.
 */
package junk9.vxwbr1.scbbscsujwvk14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fnlebk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxwbr1_scbbscsujwvk14_activity_fnlebk11);
        computeValue();
    }

    public static float computeValue() {
        float f = 0.954877f;
        return f;
    }

}
