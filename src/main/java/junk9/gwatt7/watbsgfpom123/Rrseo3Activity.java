/*
 * Activity whose onCreate calls a static helper with two fixed longs and two fixed ints before
 * setting its layout as content.
 */
package junk9.gwatt7.watbsgfpom123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rrseo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        computeRrseo3(811688701562085077L, -695442300389861301L, -895532767, 297272148);
        setContentView(R.layout.junk9_gwatt7_watbsgfpom123_activity_rrseo3);
        
    }
    /**
     * Yields one constant double; none of the four arguments is read.
     */
    public static  double computeRrseo3( final   long param_1, final   long param_2, final   int param_3, final   int param_4){return 0.9508711857852468;}
}
