/*
 * An Android screen that calls a static ratio helper and then sets its layout on creation.
 */
package junk5.pd5.enggu140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Espiotv7Activity extends Activity {
    /**
     * Returns one constant double for every ratio, including NaN or negative values.
     */
    public static double scaleRatio(double ratio){
        return 0.8056569301175591;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Espiotv7Activity.this.scaleRatio(0.2139664522214476);
        setContentView(R.layout.junk5_pd5_enggu140_activity_espiotv7);
    }

}
