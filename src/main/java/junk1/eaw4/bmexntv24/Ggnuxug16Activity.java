/*
 * Activity that calls a static formatter on a double before setting its content view.
 */
package junk1.eaw4.bmexntv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ggnuxug16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue(0.02489898123368739);


        setContentView(R.layout.junk1_eaw4_bmexntv24_activity_ggnuxug16);
    }

    /**
     * The double is never read; the returned string is a constant literal.
     */
    public static String formatValue(double doubleValue){
        return "npstx";
    }

}
