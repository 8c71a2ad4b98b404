/*
 * An Android screen that calls a static timer reset and then sets its layout on creation.
 */
package junk5.pd5.enggu140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xldom6Activity extends Activity {
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetTimer(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xldom6Activity.this.resetTimer();
        setContentView(R.layout.junk5_pd5_enggu140_activity_xldom6);
    }

}
