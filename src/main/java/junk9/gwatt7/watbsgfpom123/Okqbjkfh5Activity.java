/*
 * Activity whose onCreate passes a fixed float and int to a static helper before setting its
 * layout.
 */
package junk9.gwatt7.watbsgfpom123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Okqbjkfh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        computeOkqbjkfh5(0.39097506F, -1711000976);
        setContentView(R.layout.junk9_gwatt7_watbsgfpom123_activity_okqbjkfh5);
        
    }
    /**
     * The result is a constant double independent of both arguments.
     */
    public static  double computeOkqbjkfh5( final float param_1, int param){ return 0.018398970765171496; }
}
