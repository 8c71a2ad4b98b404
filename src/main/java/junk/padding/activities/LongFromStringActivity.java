/*
 * An activity that calls a static helper with a short string during creation, then shows its
 * layout.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LongFromStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("nyt");
        setContentView(R.layout.junk9_wtbl6_cwphg13_activity_oytwlkay3);
    }

    /**
     * Returns a fixed long for any text, including null.
     */
    public static long computeValue(String text) {
        return -8865597069374451349L;
    }


}
