/*
 * Activity that records a note with fixed values and then sets its layout.
 */
package junk2.rvedxr0.ujkwxatjkpawiy31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Unrhvtiiy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordNote("anys", 0.7051470203144476);
        setContentView(R.layout.junk2_rvedxr0_ujkwxatjkpawiy31_activity_unrhvtiiy2);
    }

    /**
     * The body is empty, so it stores nothing and accepts a null tag or any weight without error.
     */
    public static void recordNote(String tag, double weight) {
    }
}
