/*
 * Activity that sets its layout first and only then calls a constant helper.
 */
package junk2.rvedxr0.ujkwxatjkpawiy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qxniiau7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rvedxr0_ujkwxatjkpawiy31_activity_qxniiau7);
    
        readFraction();
    }
    /**
     * Returns a fixed double with no side effects, so calling it after setContentView changes
     * nothing on screen.
     */
    public static double readFraction() {
        return 0.1599698251242524;
    }
    
}
