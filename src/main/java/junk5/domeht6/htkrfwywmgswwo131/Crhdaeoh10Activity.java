/*
 * Creates the screen by calling a static helper that returns the constant 0.17088032F regardless
 * of its arguments, then inflating this activity's fixed layout.
 */
package junk5.domeht6.htkrfwywmgswwo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Crhdaeoh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleValue(0.61822313F, "nvqwcxo", 0.896255937964806D);
setContentView(R.layout.junk5_domeht6_htkrfwywmgswwo131_activity_crhdaeoh10);

    }public static float scaleValue(float factor, String text, double value) {return 0.17088032F;}
}
