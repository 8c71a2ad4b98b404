/*
 * Shows one screen: onCreate runs the base setup, calls pulseNoop, then inflates its layout.
 */
package junk6.mwnm7.eujcycup52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yxtau24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseNoop();
        setContentView(R.layout.junk6_mwnm7_eujcycup52_activity_yxtau24);
    }

    /**
     * Has an empty body, so the call has no effect.
     */
    public static void pulseNoop() {}
}
