/*
 * Activity that calls a parameterless static helper, then inflates its layout.
 */
package junk1.eaw4.bmexntv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Metqck20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex();


        setContentView(R.layout.junk1_eaw4_bmexntv24_activity_metqck20);
    }

    /**
     * Returns one int constant on every call.
     */
    public static int computeIndex(){
        return 1869714938;
    }

}
