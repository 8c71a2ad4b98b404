/*
 * Displays its layout on creation after calling a three-argument static helper whose float result
 * is not kept.
 */
package junk6.rer0.blghdipuc122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ubqawa1Activity extends Activity {
    /**
     * Reads none of the int, flag or double and returns the same float on every call.
     */
    public static float flagScore(int first, boolean second, double third) { return 0.9948798f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagScore(1478989150, true, 0.3088761445108529);
        setContentView(R.layout.junk6_rer0_blghdipuc122_activity_ubqawa1);
    }
}
