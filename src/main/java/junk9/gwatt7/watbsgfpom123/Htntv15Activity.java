/*
 * Activity that calls a static helper with a fixed double during onCreate, then sets its layout.
 */
package junk9.gwatt7.watbsgfpom123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Htntv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        computeHtntv15(0.45150528119260747);
        setContentView(R.layout.junk9_gwatt7_watbsgfpom123_activity_htntv15);
        
    }
    /**
     * Returns the same string literal for any input.
     */
    public static  String computeHtntv15(final double param) { return "snxnil";  }
}
