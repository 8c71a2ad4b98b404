/*
 * Activity that calls an empty static helper in onCreate and then sets its layout.
 */
package junk9.gwatt7.watbsgfpom123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nnhckka18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        computeNnhckka18();
        setContentView(R.layout.junk9_gwatt7_watbsgfpom123_activity_nnhckka18);
        
    }
    /**
     * No parameters, no body, no return value.
     */
    public static void computeNnhckka18(){}
}
