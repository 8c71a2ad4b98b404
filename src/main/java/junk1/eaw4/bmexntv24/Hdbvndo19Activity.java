/*
 * Activity that runs a static scale helper before inflating its layout resource.
 */
package junk1.eaw4.bmexntv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hdbvndo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.3018305285985685, 0.6797127F, 0.74003184F, 689441120);


        setContentView(R.layout.junk1_eaw4_bmexntv24_activity_hdbvndo19);
    }

    /**
     * None of the four parameters is read, so the float result is identical on every call.
     */
    public static float computeScale(double doubleValue, float floatValue, float secondFloatValue, int intValue){
        return 0.6704773F;
    }

}
