/*
 * An activity that calls an empty static method during creation and then shows its layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class EmptyCallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_wk8_vgendui8_activity_othdui8);
    }

    /**
     * Does nothing and returns nothing.
     */
    public static void computeValue() {
    }


}
