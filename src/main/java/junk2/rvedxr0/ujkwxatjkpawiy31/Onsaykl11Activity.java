/*
 * Activity that calls a countdown helper with fixed arguments before setting its layout.
 */
package junk2.rvedxr0.ujkwxatjkpawiy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Onsaykl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountdown(0.4321209738742944, "cweovan");

        setContentView(R.layout.junk2_rvedxr0_ujkwxatjkpawiy31_activity_onsaykl11);
    }
    
    /**
     * Does not read fraction or label and returns one fixed long, so any input, even NaN or null,
     * gives the same value.
     */
    public static long computeCountdown(double fraction, String label) {
        return 5950802224053531860L;
    }
}
