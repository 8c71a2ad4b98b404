/*
 * Activity whose onCreate calls a static helper with a fixed int, string and long before setting
 * its layout as content.
 */
package junk9.gwatt7.watbsgfpom123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ypbqc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        computeYpbqc13(-39475789, "kptraparnw", -178216581325425798L);
        setContentView(R.layout.junk9_gwatt7_watbsgfpom123_activity_ypbqc13);
        
    }
    /**
     * Returns the same int whatever the arguments.
     */
    public static  int computeYpbqc13( final   int param, final   String param_2, final   long param_3){ return 80255286; }
}
