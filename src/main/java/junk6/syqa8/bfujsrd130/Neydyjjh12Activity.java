/*
 * Displays a single screen; onCreate calls showNotification, whose body is empty, then inflates
 * the layout.
 */
package junk6.syqa8.bfujsrd130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Neydyjjh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the Activity's setup depends on it and
        // Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        showNotification(1585936889, 0.7381128f, false);
        setContentView(R.layout.junk6_syqa8_bfujsrd130_activity_neydyjjh12);
    }

    public static void showNotification(int duration, float delay, boolean cancelable) {
    }

}
