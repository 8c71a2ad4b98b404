/*
 * Activity that calls a static helper with a fixed string and double in onCreate, then sets its
 * layout as content.
 */
package junk9.gwatt7.watbsgfpom123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Phjepm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        computePhjepm23("cvjajosmv", 0.35145562354674864);
        setContentView(R.layout.junk9_gwatt7_watbsgfpom123_activity_phjepm23);
        
    }
    /**
     * Returns one constant double for any arguments.
     */
    public static  double computePhjepm23( final   String param_1, final   double param_2){return 0.4586456524678054;}
}
