/*
 * Activity that sets its layout and then calls a static title builder with a float and an int.
 */
package junk1.eaw4.bmexntv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mxgixa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_eaw4_bmexntv24_activity_mxgixa5);
        buildTitle(0.9811151F, 1572144056);
    }

    /**
     * Returns a fixed string literal whatever float and int it receives.
     */
    public static String buildTitle(float floatValue, int intValue){
        return "xqetclwy";
    }

}
