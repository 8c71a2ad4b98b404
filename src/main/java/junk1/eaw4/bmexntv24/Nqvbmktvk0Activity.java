/*
 * Activity that calls a no-argument static helper before inflating its layout.
 */
package junk1.eaw4.bmexntv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nqvbmktvk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();


        setContentView(R.layout.junk1_eaw4_bmexntv24_activity_nqvbmktvk0);
    }

    /**
     * Always returns the same float constant.
     */
    public static float computeRatio(){
        return 0.4683106F;
    }

}
