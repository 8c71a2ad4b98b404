/*
 * Activity that calls an empty static method in onCreate and then sets its layout.
 */
package junk2.rxv0.vsmqjuargajr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hlfeiadg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk2_rxv0_vsmqjuargajr90_activity_hlfeiadg1);
    }

    /**
     * The body is empty and there is no state, so calling it any number of times has no effect.
     */
    public static void doNothing() {
    }
}
