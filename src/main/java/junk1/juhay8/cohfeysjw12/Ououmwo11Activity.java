/*
 * The screen calls isAllowed with a fixed level, which returns false for every level, then sets
 * its layout resource as the content view.
 */
package junk1.juhay8.cohfeysjw12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ououmwo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-1878304540);
        setContentView(R.layout.junk1_juhay8_cohfeysjw12_activity_ououmwo11);
    }

    public static boolean isAllowed(int level) {
        return false;
    }
}
