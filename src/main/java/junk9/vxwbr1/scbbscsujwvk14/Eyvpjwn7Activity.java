/*
 * An Android screen that inflates its layout and then calls computeValue, which returns a fixed
 * int for any string and int, null string included.
 */
package junk9.vxwbr1.scbbscsujwvk14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Eyvpjwn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxwbr1_scbbscsujwvk14_activity_eyvpjwn7);
        computeValue("rxn", 2081067855);
    }

    public static int computeValue(String s1, int i1) {
        return 73426763;
    }

}
