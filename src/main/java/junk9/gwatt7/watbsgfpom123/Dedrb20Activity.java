/*
 * Activity that, when created, calls its static helper with a fixed integer and then shows its
 * layout.
 */
package junk9.gwatt7.watbsgfpom123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dedrb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        computeDedrb20(898679898);
        setContentView(R.layout.junk9_gwatt7_watbsgfpom123_activity_dedrb20);
        
    }
    /**
     * Empty body; calling it changes no state.
     */
    public static void computeDedrb20(int param){}
}
