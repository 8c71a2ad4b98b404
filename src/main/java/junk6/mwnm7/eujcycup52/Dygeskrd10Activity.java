/*
 * Shows one screen: onCreate runs the base setup, calls formatTag with a weight and a stamp, then
 * inflates its layout.
 */
package junk6.mwnm7.eujcycup52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dygeskrd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.22334659F, 302371024327407001L);
        setContentView(R.layout.junk6_mwnm7_eujcycup52_activity_dygeskrd10);
    }

    /**
     * Gives the same fixed string for every weight and stamp.
     */
    public static String formatTag(float weight, long stamp) {
        return "rtihu";
    }
}
