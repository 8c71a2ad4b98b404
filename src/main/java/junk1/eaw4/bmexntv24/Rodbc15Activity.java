/*
 * Activity that sets its layout and then calls a static check on a float.
 */
package junk1.eaw4.bmexntv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rodbc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_eaw4_bmexntv24_activity_rodbc15);
        isEnabled(0.5946541F);
    }

    /**
     * Returns false for every float, including NaN.
     */
    public static boolean isEnabled(float floatValue){
        return false;
    }

}
