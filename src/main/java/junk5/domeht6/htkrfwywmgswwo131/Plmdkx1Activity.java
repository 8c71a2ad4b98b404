/*
 * Before showing its layout, the activity calls a static helper that returns 0.008408189F for any
 * string and boolean it is given.
 */
package junk5.domeht6.htkrfwywmgswwo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Plmdkx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreText("omqjvwoehy", false);
setContentView(R.layout.junk5_domeht6_htkrfwywmgswwo131_activity_plmdkx1);

    }public static float scoreText(String text, boolean flag) {return 0.008408189F;}
}
