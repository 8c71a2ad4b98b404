/*
 * An Android screen that calls a static offset helper, then sets its layout when created.
 */
package junk5.pd5.enggu140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rrpifqx15Activity extends Activity {
    /**
     * Returns one constant int, and prefix, ratio, count and suffix are not read, so null strings
     * or any count give the same result.
     */
    public static int computeOffset(String prefix,double ratio,int count,String suffix ){
        return 976442478;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rrpifqx15Activity.this.computeOffset("qxgt",0.6835767863543749,991919094,"bsosdofv");
        setContentView(R.layout.junk5_pd5_enggu140_activity_rrpifqx15);
    }

}
