/*
 * On creation, calls a static scoring helper with fixed arguments, then displays a fixed layout;
 * the score does not change the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.17441073664120954, "hdy", 267245608);
        setContentView(R.layout.junk1_cnpa0_ompsp30_activity_fblxs17);
    }

    /**
     * Returns the same float for any weight, label or seed, including a null label, since no
     * parameter is read.
     */
    public static float scoreFor(double weight, String label, int seed) {
        return 0.7377948F;
    }

}
