/*
 * Activity that calls a constant helper while it is being created and then shows its layout.
 */
package junk2.rvedxr0.ujkwxatjkpawiy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ahlpty3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("gnp");

        setContentView(R.layout.junk2_rvedxr0_ujkwxatjkpawiy31_activity_ahlpty3);
    }
    
    /**
     * Returns the same float for any label, null included, because the result does not depend on
     * the argument.
     */
    public static float readScale(String label) {
        return 0.43545407f;
    }
}
