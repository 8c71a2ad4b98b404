/*
 * An Android screen that calls computeAction, an empty static method taking a float and a long,
 * before setContentView inflates its layout.
 */
package junk9.vxwbr1.scbbscsujwvk14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nqsrais1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAction(0.42542732f, 7896221048157413353L);
        setContentView(R.layout.junk9_vxwbr1_scbbscsujwvk14_activity_nqsrais1);
    }

    public static void computeAction(float f, long l) {
    }

}
