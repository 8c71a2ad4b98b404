/*
 * Activity that calls scaleDuration with a double in onCreate and then inflates its layout.
 */
package junk4.ki3.hceidmkavawqfj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lpiljwnui12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(0.23047291713600426);
        setContentView(R.layout.junk4_ki3_hceidmkavawqfj106_activity_lpiljwnui12);
    }

    /**
     * Returns the same long for any weight, including zero, negative or NaN input.
     */
    public static long scaleDuration(double weight){
        return 3450836529451020638L;
    }
}
