/*
 * Activity that calls isEligible with four arguments during onCreate, then inflates its layout.
 */
package junk4.ki3.hceidmkavawqfj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hpvlrddam10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("brwjlf", 585776522, 0.5072048352828024, 4901728630708879480L);
        setContentView(R.layout.junk4_ki3_hceidmkavawqfj106_activity_hpvlrddam10);
    }

    /**
     * Answers false for every combination of key, size, weight and stamp, so no input makes it
     * true.
     */
    public static boolean isEligible(String key, int size, double weight, long stamp){
        return false;
    }
}
