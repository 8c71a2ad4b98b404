/*
 * Activity that reads a constant long while it is being created and then sets its layout.
 */
package junk2.rvedxr0.ujkwxatjkpawiy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Krnkcsj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();

        setContentView(R.layout.junk2_rvedxr0_ujkwxatjkpawiy31_activity_krnkcsj10);
    }
    
    /**
     * Returns the same negative long on each call, and reads no clock or field.
     */
    public static long readTimestamp() {
        return -6527425222863875120L;
    }
}
