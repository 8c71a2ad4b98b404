/*
 * An Android screen that calls a static title builder before setting its layout on creation.
 */
package junk5.pd5.enggu140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oxevq10Activity extends Activity {
    /**
     * Every count, weight, flag and limit gives back the same fixed title string, because no
     * argument is read.
     */
    public static String buildTitle(int count,float weight,boolean flag,int limit ){
        return "ylnupwenq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxevq10Activity.this.buildTitle(749196568,0.5383433F,true,-1971597526);
        setContentView(R.layout.junk5_pd5_enggu140_activity_oxevq10);
    }

}
