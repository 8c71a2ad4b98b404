/*
 * Activity that calls isReady with an int and a double during onCreate before loading its layout.
 */
package junk4.ki3.hceidmkavawqfj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vlncp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1252701384, 0.5396865047578325);
        setContentView(R.layout.junk4_ki3_hceidmkavawqfj106_activity_vlncp8);
    }

    /**
     * Answers true for any mark and factor, negative values included.
     */
    public static boolean isReady(int mark, double factor){
        return true;
    }
}
