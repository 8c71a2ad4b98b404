/*
 * Activity whose onCreate hands a fixed double and long to a static helper before setting its
 * layout resource as content.
 */
package junk9.gwatt7.watbsgfpom123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hqcqom2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        computeHqcqom2(0.5903469197822652, -5114657064577387754L);
        setContentView(R.layout.junk9_gwatt7_watbsgfpom123_activity_hqcqom2);
        
    }
    /**
     * Neither argument affects the returned constant.
     */
    public static  double computeHqcqom2( final   double param_1, final   long param){return 0.8158928692634514;}
}
