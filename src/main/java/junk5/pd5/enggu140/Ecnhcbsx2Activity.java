/*
 * An Android screen that sets its layout when created, then calls a static helper that hands back
 * a fixed long.
 */
package junk5.pd5.enggu140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ecnhcbsx2Activity extends Activity {
    /**
     * The result does not depend on the seed, count, flag or text, and any input, null text
     * included, yields the same constant.
     */
    public static long deriveCode(long seed,int count,boolean flag,String text ){
        return -2201004957621891444L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pd5_enggu140_activity_ecnhcbsx2);
        deriveCode(6493917991515982793L,1200566657,true,"iaonp");
    }

}
