/*
 * Activity that sets its layout in onCreate before calling a static helper with true and a fixed
 * float.
 */
package junk9.gwatt7.watbsgfpom123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Trdmnff24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        
        setContentView(R.layout.junk9_gwatt7_watbsgfpom123_activity_trdmnff24);
        computeTrdmnff24(true, 0.03286326F);
    }
    /**
     * Returns true for every input.
     */
    public static  boolean computeTrdmnff24(final   boolean param, final float param_2) { return true; }
}
