/*
 * Activity that calls a static range check before setting its layout.
 */
package junk1.eaw4.bmexntv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Eshurgvn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinRange(0.27908066888654737, 1564590023, 0.481533F, 0.39236104F);


        setContentView(R.layout.junk1_eaw4_bmexntv24_activity_eshurgvn4);
    }

    /**
     * Despite taking a double, an int and two floats, it compares nothing and returns true for
     * every input.
     */
    public static boolean isWithinRange(double doubleValue, int intValue, float floatValue, float secondFloatValue){
        return true;
    }

}
