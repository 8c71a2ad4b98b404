/*
 * An Android screen that calls a static pair formatter, then sets its layout on creation.
 */
package junk5.pd5.enggu140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gupmdxl11Activity extends Activity {
    /**
     * Returns the same fixed string for any first and second value, null included, without
     * combining them.
     */
    public static String formatPair(String first,String second){
        return "lng";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gupmdxl11Activity.this.formatPair("exekmkdx","tsgrjin");
        setContentView(R.layout.junk5_pd5_enggu140_activity_gupmdxl11);
    }

}
