/*
 * An Android screen that sets its layout on creation and then calls a static helper returning a
 * fixed float.
 */
package junk5.pd5.enggu140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Eygfudx16Activity extends Activity {
    /**
     * The seed, the ratio and the flag do not affect the result, so every call yields the same
     * float constant.
     */
    public static float computeWeight(long seed,double ratio,boolean flag ){
        return 0.84178597F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pd5_enggu140_activity_eygfudx16);
        computeWeight(-3684029433118341110L,0.8979188180890383,true);
    }

}
