/*
 * An Android screen that sets its layout on creation and then calls a static range check.
 */
package junk5.pd5.enggu140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Iwfudeo1Activity extends Activity {
    /**
     * Reports true for every seed and count, so callers never see a rejected range.
     */
    public static boolean checkRange(long seed,int count ){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pd5_enggu140_activity_iwfudeo1);
        checkRange(6317089526964321124L,1053497814);
    }

}
