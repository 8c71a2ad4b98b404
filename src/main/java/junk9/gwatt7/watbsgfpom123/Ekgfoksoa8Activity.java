/*
 * Activity that passes a fixed float to its static helper, then sets its layout, during onCreate.
 */
package junk9.gwatt7.watbsgfpom123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ekgfoksoa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        computeEkgfoksoa8(0.9507692F);
        setContentView(R.layout.junk9_gwatt7_watbsgfpom123_activity_ekgfoksoa8);
        
    }
    /**
     * Returns the same int for any float passed in.
     */
    public static  int computeEkgfoksoa8(final   float param){return 1298228058;}
}
