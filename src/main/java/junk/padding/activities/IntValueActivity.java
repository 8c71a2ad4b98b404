/*
 * An activity that calls a static no-argument helper during creation, then shows its layout.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class IntValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_wtbl6_cwphg13_activity_rbqbhnuy15);
    }

    /**
     * Gives the same negative int on each call.
     */
    public static int computeValue() {
        return -1392005104;
    }


}
