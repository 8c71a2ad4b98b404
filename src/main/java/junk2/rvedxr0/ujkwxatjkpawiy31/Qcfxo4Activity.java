/*
 * Activity that reads a constant gain in onCreate and then shows its layout.
 */
package junk2.rvedxr0.ujkwxatjkpawiy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qcfxo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();

        setContentView(R.layout.junk2_rvedxr0_ujkwxatjkpawiy31_activity_qcfxo4);
    }
    
    /**
     * Returns a fixed float with no side effects, so the order of calls does not matter.
     */
    public static float readGain() {
        return 0.72746027f;
    }
}
