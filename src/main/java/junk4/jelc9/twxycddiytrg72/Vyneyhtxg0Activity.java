/*
 * Activity whose onCreate calls countRetries with a float and then loads its layout.
 */
package junk4.jelc9.twxycddiytrg72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vyneyhtxg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.18786496F);
        setContentView(R.layout.junk4_jelc9_twxycddiytrg72_activity_vyneyhtxg0);
    }

    /**
     * Returns the same negative int for any limit, so the result carries no information about the
     * argument.
     */
    public static int countRetries(float limit){
        return -2146669869;
    }
}
