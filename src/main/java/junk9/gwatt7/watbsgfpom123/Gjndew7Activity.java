/*
 * Activity that sets its layout first in onCreate and only then calls its static helper with a
 * fixed string and int.
 */
package junk9.gwatt7.watbsgfpom123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gjndew7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        
        setContentView(R.layout.junk9_gwatt7_watbsgfpom123_activity_gjndew7);
        computeGjndew7("wvrjpqecq", -286281235);
    }
    /**
     * Body is empty, so neither argument is read.
     */
    public static void computeGjndew7( final   String param_1, int param) { }
}
