/*
 * Inflates the activity's layout, then calls a static helper returning the fixed long
 * 8186486610779697858 without reading its string, long or second string arguments.
 */
package junk5.domeht6.htkrfwywmgswwo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qgkagbw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_domeht6_htkrfwywmgswwo131_activity_qgkagbw16);
resolveId("hfj", -7613025104830882978L, "tbnm");

    }public static long resolveId(String text, long number, String otherText) {return 8186486610779697858L;}
}
