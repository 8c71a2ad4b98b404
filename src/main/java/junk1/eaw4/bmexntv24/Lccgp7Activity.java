/*
 * Activity that calls a static rate helper with a long, two ints and a double, then inflates its
 * layout.
 */
package junk1.eaw4.bmexntv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lccgp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-8595817281975691950L, 2012583894, 0.6746842980175338, 531017027);


        setContentView(R.layout.junk1_eaw4_bmexntv24_activity_lccgp7);
    }

    /**
     * Returns a fixed float; the arguments do not feed into it.
     */
    public static float computeRate(long longValue, int intValue, double doubleValue, int secondIntValue){
        return 0.32090324F;
    }

}
