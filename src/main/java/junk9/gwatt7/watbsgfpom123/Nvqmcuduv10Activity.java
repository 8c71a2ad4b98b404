/*
 * Activity that sets its layout in onCreate first, then calls a static helper with false.
 */
package junk9.gwatt7.watbsgfpom123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nvqmcuduv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        
        setContentView(R.layout.junk9_gwatt7_watbsgfpom123_activity_nvqmcuduv10);
        computeNvqmcuduv10(false);
    }
    /**
     * Returns a fixed float for either boolean value.
     */
    public static  float computeNvqmcuduv10(final   boolean param){return 0.8257727F;}
}
