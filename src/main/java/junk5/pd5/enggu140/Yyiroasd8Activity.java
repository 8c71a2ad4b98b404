/*
 * An Android screen that calls a static penalty helper before setting its layout on creation.
 */
package junk5.pd5.enggu140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yyiroasd8Activity extends Activity {
    /**
     * The penalty is one fixed double, and ratio, prefix, suffix and count are not read, so nulls
     * or any count give the same value.
     */
    public static double computePenalty(double ratio,String prefix,String suffix,int count ){
        return (double)0.3112230909018009;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yyiroasd8Activity.this.computePenalty(0.23850772478538862,"etu","bcbenderrr",40218483);
        setContentView(R.layout.junk5_pd5_enggu140_activity_yyiroasd8);
    }

}
