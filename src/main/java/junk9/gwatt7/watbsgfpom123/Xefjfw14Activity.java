/*
 * Activity whose onCreate passes a fixed string and long to a static helper before setting its
 * layout.
 */
package junk9.gwatt7.watbsgfpom123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xefjfw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        computeXefjfw14("ygwhysqkax", -6513998965752748247L);
        setContentView(R.layout.junk9_gwatt7_watbsgfpom123_activity_xefjfw14);
        
    }
    /**
     * Returns true for every argument pair.
     */
    public static  boolean computeXefjfw14( final   String param_1, final   long param){return true;}
}
