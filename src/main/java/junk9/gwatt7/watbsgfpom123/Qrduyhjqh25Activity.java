/*
 * Activity whose onCreate calls a static helper with a fixed string, long and float, then sets its
 * layout resource as content.
 */
package junk9.gwatt7.watbsgfpom123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qrduyhjqh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        computeQrduyhjqh25("ljutvgoi", 1951725782107748598L, 0.22121876F);
        setContentView(R.layout.junk9_gwatt7_watbsgfpom123_activity_qrduyhjqh25);
        
    }
    /**
     * Returns true for every input.
     */
    public static  boolean computeQrduyhjqh25( final   String param_1, final   long param, final   float param_3) {return true;}
}
