/*
 * Activity that calls a no-argument static helper in onCreate before setting its layout.
 */
package junk9.gwatt7.watbsgfpom123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lamhmij19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        computeLamhmij19();
        setContentView(R.layout.junk9_gwatt7_watbsgfpom123_activity_lamhmij19);
        
    }
    /**
     * Always returns false.
     */
    public static  boolean computeLamhmij19(){return false;}
}
