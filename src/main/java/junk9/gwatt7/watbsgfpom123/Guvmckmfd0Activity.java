/*
 * Activity whose onCreate calls a static helper with a fixed float, then installs its layout as
 * the content view.
 */
package junk9.gwatt7.watbsgfpom123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Guvmckmfd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        computeGuvmckmfd0(0.82284236F);
        setContentView(R.layout.junk9_gwatt7_watbsgfpom123_activity_guvmckmfd0);
        
    }
    /**
     * Returns a fixed double whatever float arrives.
     */
    public static  double computeGuvmckmfd0(final   float param){return 0.5428709576007587;}
}
