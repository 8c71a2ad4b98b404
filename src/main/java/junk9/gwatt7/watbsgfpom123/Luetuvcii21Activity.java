/*
 * Activity whose onCreate calls a static helper with fixed long, string, double and int arguments,
 * then sets its layout as content.
 */
package junk9.gwatt7.watbsgfpom123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Luetuvcii21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        computeLuetuvcii21(-2263388045328412029L, "iyduxa", 0.5540845279255655, 1905613365);
        setContentView(R.layout.junk9_gwatt7_watbsgfpom123_activity_luetuvcii21);
        
    }
    /**
     * Yields the same float regardless of the four arguments.
     */
    public static  float computeLuetuvcii21( final   long param, final   String param_1, final   double param_2, final   int param_3){return 0.5649557F;}
}
