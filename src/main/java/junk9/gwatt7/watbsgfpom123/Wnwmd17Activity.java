/*
 * Activity whose onCreate calls a static helper with false, a fixed float and a fixed double, then
 * sets its layout.
 */
package junk9.gwatt7.watbsgfpom123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wnwmd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        computeWnwmd17(false, 0.4890859F, 0.4964628525492908);
        setContentView(R.layout.junk9_gwatt7_watbsgfpom123_activity_wnwmd17);
        
    }
    /**
     * Returns a constant float for any input.
     */
    public static  float computeWnwmd17( final   boolean param, final   float param_2, final   double param_3){return 0.33334285F;}
}
