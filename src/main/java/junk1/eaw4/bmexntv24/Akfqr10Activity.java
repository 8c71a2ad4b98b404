/*
 * Activity that runs a static helper during creation and then shows its own layout resource.
 */
package junk1.eaw4.bmexntv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Akfqr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(true, -1981324885, -5421134835803172141L);


        setContentView(R.layout.junk1_eaw4_bmexntv24_activity_akfqr10);
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static int computeCode(boolean flag, int intValue, long longValue){
        return -1683514282;
    }

}
