/*
 * Activity that calls a static no-argument helper ahead of setting its content view.
 */
package junk1.eaw4.bmexntv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ntetbpo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor();


        setContentView(R.layout.junk1_eaw4_bmexntv24_activity_ntetbpo17);
    }

    /**
     * The result is a fixed double with no computation.
     */
    public static double computeFactor(){
        return 0.7693362325303637;
    }

}
