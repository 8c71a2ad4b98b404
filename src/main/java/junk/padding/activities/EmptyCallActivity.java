/*
 * An activity that calls an empty static method during creation and then shows its layout.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class EmptyCallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_wtbl6_cwphg13_activity_pqwuyqw1);
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void computeValue() {
    }


}
