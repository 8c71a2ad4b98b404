/*
 * Activity that sets its layout first in onCreate, then calls a static helper with a fixed
 * boolean, two ints and a string.
 */
package junk9.gwatt7.watbsgfpom123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rqswitgj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        
        setContentView(R.layout.junk9_gwatt7_watbsgfpom123_activity_rqswitgj11);
        computeRqswitgj11(true, -885166329, 1864195606, "kuvqu");
    }
    /**
     * Returns the same int whatever the arguments.
     */
    public static  int computeRqswitgj11( final   boolean param, final   int param_1, final   int param_2, final   String param_3){return 1723226091;}
}
