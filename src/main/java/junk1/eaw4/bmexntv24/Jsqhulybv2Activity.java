/*
 * Activity that sets its layout and then invokes a static settings method with two flags, a float
 * and an int.
 */
package junk1.eaw4.bmexntv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jsqhulybv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_eaw4_bmexntv24_activity_jsqhulybv2);
        applySettings(true, true, 0.16309947F, 1475765636);
    }

    /**
     * Empty body: the call has no effect on any state.
     */
    public static void applySettings(boolean flag, boolean secondFlag, float floatValue, int intValue){
    }

}
