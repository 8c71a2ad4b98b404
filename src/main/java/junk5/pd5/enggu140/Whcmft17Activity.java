/*
 * An Android screen that reads a fixed threshold through a static method and then sets its layout
 * on creation.
 */
package junk5.pd5.enggu140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Whcmft17Activity extends Activity {
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readThreshold(){
        return 0.44836134F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Whcmft17Activity.this.readThreshold();
        setContentView(R.layout.junk5_pd5_enggu140_activity_whcmft17);
    }

}
