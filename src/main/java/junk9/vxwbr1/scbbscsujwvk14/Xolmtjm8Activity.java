/*
 * An Android screen that calls computeText, a no-argument helper returning one fixed string, and
 * then inflates its layout.
 */
package junk9.vxwbr1.scbbscsujwvk14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xolmtjm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText();
        setContentView(R.layout.junk9_vxwbr1_scbbscsujwvk14_activity_xolmtjm8);
    }

    public static String computeText() {
        return "xbbgturo";
    }

}
