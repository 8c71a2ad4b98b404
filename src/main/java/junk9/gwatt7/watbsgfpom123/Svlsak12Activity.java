/*
 * Activity whose onCreate passes two fixed floats and a boolean to a static helper, then sets its
 * layout as content.
 */
package junk9.gwatt7.watbsgfpom123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Svlsak12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        computeSvlsak12(0.51284146F, true, 0.88483614F);
        setContentView(R.layout.junk9_gwatt7_watbsgfpom123_activity_svlsak12);
        
    }
    /**
     * Returns a constant long for any input.
     */
    public static  long computeSvlsak12( final   float param_1, final   boolean param_2, final   float param_3){return 1873521320054451969L;}
}
