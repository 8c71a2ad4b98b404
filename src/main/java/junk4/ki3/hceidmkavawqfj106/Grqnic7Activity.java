/*
 * Activity that calls lookupId with a float and a string in onCreate before loading its layout.
 */
package junk4.ki3.hceidmkavawqfj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Grqnic7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(0.9563014F, "mkpvudvbx");
        setContentView(R.layout.junk4_ki3_hceidmkavawqfj106_activity_grqnic7);
    }

    /**
     * Returns a fixed negative long, and neither factor nor marker, even a null marker, changes
     * it.
     */
    public static long lookupId(float factor, String marker){
        return -327068658700856989L;
    }
}
