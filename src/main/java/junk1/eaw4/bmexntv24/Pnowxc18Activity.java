/*
 * Activity that calls a parameterless static helper, then sets its layout.
 */
package junk1.eaw4.bmexntv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pnowxc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount();


        setContentView(R.layout.junk1_eaw4_bmexntv24_activity_pnowxc18);
    }

    /**
     * Returns a single int constant each time.
     */
    public static int computeCount(){
        return 285365197;
    }

}
