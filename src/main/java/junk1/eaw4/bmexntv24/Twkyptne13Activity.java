/*
 * Activity that sets its layout and afterwards calls a static helper with a double.
 */
package junk1.eaw4.bmexntv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Twkyptne13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_eaw4_bmexntv24_activity_twkyptne13);
        computeOpacity(0.22140135534593786);
    }

    /**
     * The double is not read; the float returned is constant.
     */
    public static float computeOpacity(double doubleValue){
        return 0.6355955F;
    }

}
