/*
 * Activity that calls an empty static helper in onCreate, then sets its layout as content.
 */
package junk9.gwatt7.watbsgfpom123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wumvf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        computeWumvf9();
        setContentView(R.layout.junk9_gwatt7_watbsgfpom123_activity_wumvf9);
        
    }
    /**
     * Takes nothing, does nothing, returns nothing.
     */
    public static void computeWumvf9(){}
}
