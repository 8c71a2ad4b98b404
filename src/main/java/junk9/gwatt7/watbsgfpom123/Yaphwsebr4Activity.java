/*
 * Activity that calls a static helper with a short fixed string in onCreate, then sets its layout.
 */
package junk9.gwatt7.watbsgfpom123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yaphwsebr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        computeYaphwsebr4("ndm");
        setContentView(R.layout.junk9_gwatt7_watbsgfpom123_activity_yaphwsebr4);
        
    }
    /**
     * Returns one constant int for any string.
     */
    public static  int computeYaphwsebr4( final   String param) { return -1259309689; }
}
