/*
 * Activity that passes a long to a static helper and then shows its layout.
 */
package junk1.eaw4.bmexntv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nvoqyvfv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustStamp(-2386034050202702727L);


        setContentView(R.layout.junk1_eaw4_bmexntv24_activity_nvoqyvfv8);
    }

    /**
     * Ignores its argument and returns a constant long, so input and output are unrelated.
     */
    public static long adjustStamp(long longValue){
        return -3685882059633298658L;
    }

}
