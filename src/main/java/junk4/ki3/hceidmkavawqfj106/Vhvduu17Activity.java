/*
 * Activity that calls updateThreshold with a double in onCreate, then sets its layout.
 */
package junk4.ki3.hceidmkavawqfj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vhvduu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.5176746447759228);
        setContentView(R.layout.junk4_ki3_hceidmkavawqfj106_activity_vhvduu17);
    }

    /**
     * The body holds no statements, so the threshold argument is not stored anywhere.
     */
    public static void updateThreshold(double threshold){
    }
}
