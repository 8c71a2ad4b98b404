/*
 * Activity that calls a no-argument static helper in onCreate and then shows its layout.
 */
package junk9.gwatt7.watbsgfpom123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ieytodvm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        computeIeytodvm1();
        setContentView(R.layout.junk9_gwatt7_watbsgfpom123_activity_ieytodvm1);
        
    }
    /**
     * Takes no input and always yields one constant double.
     */
    public static  double computeIeytodvm1(){return 0.5110528929829897;}
}
