/*
 * Activity that sets its layout first in onCreate, then calls a static helper with two fixed
 * doubles and a long.
 */
package junk9.gwatt7.watbsgfpom123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wicvp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        
        setContentView(R.layout.junk9_gwatt7_watbsgfpom123_activity_wicvp6);
        computeWicvp6(0.7019160751119116, 1598772933705242588L, 0.36326038651721815);
    }
    /**
     * Returns the same double whatever the three arguments hold.
     */
    public static  double computeWicvp6(final   double param_1, final   long param, final   double param_3){return 0.5510737569649119;}
}
