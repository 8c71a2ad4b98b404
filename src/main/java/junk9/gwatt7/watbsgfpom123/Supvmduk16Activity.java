/*
 * Activity that calls a no-argument static helper in onCreate, then sets its layout.
 */
package junk9.gwatt7.watbsgfpom123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Supvmduk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        computeSupvmduk16();
        setContentView(R.layout.junk9_gwatt7_watbsgfpom123_activity_supvmduk16);
        
    }
    /**
     * Returns the same string literal on each call.
     */
    public static  String computeSupvmduk16(){return "kmxdln";}
}
