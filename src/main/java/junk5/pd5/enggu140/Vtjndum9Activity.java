/*
 * An Android screen that calls a static ratio helper before setting its layout on creation.
 */
package junk5.pd5.enggu140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vtjndum9Activity extends Activity {
    /**
     * The weight and key are not read, so the result is a fixed double for any input.
     */
    public static double computeRatio(float weight,String key){
        return (double)0.6604533810297323;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtjndum9Activity.this.computeRatio(0.97284025F,"fol");
        setContentView(R.layout.junk5_pd5_enggu140_activity_vtjndum9);
    }

}
