/*
 * Inflates the layout, then calls a static helper that returns a fixed string literal and reads
 * none of its long, double or string arguments.
 */
package junk5.domeht6.htkrfwywmgswwo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tumjtr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_domeht6_htkrfwywmgswwo131_activity_tumjtr8);
buildTitle(7745528443340083147L, 0.7987872726721374D, "lbwwt");

    }public static String buildTitle(long number, double value, String text) {return "siiiwt";}
}
