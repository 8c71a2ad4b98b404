/*
 * On creation calls a static helper that always returns 0.9208297224577479 regardless of its long
 * and string inputs, then shows this activity's layout.
 */
package junk5.domeht6.htkrfwywmgswwo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ldpce2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateRatio(-676832284406947907L, "vwym");
setContentView(R.layout.junk5_domeht6_htkrfwywmgswwo131_activity_ldpce2);

    }public static double calculateRatio(long number, String text) {return 0.9208297224577479D;}
}
