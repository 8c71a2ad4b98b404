/*
 * Activity that calls a static helper with a flag and a string before inflating its layout.
 */
package junk1.eaw4.bmexntv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vltubwg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(true, "tawadx");


        setContentView(R.layout.junk1_eaw4_bmexntv24_activity_vltubwg6);
    }

    /**
     * Returns a fixed float whatever the flag or text, null included.
     */
    public static float computeLevel(boolean flag, String text){
        return 0.19983119F;
    }

}
