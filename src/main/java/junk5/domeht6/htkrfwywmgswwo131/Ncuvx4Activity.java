/*
 * On creation the activity calls a static helper that returns 0.4183743F no matter which int,
 * long, string and float it gets, then sets its layout.
 */
package junk5.domeht6.htkrfwywmgswwo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ncuvx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureLevel(-731853681, 537594178036104023L, "jnrtqxujc", 0.20901275F);
setContentView(R.layout.junk5_domeht6_htkrfwywmgswwo131_activity_ncuvx4);

    }public static float measureLevel(int count, long number, String text, float factor) {return 0.4183743F;}
}
