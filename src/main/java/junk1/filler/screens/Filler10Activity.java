/*
 * On creation, calls a static method whose body is empty, then shows a fixed layout; no state is
 * kept between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.45717955F, 0.06423022934284695);
        setContentView(R.layout.junk1_cnpa0_ompsp30_activity_yguydptu10);
    }


    /**
     * The body is empty, so any arguments are accepted and the call has no effect.
     */
    public static void updateProgress(float value, double factor) {

    }
}
