/*
 * Calls a static helper returning the constant long -5303627631121363282 for any float and int,
 * then displays this activity's layout.
 */
package junk5.domeht6.htkrfwywmgswwo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wxkuaa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countSteps(0.114393294F, -2042858857);
setContentView(R.layout.junk5_domeht6_htkrfwywmgswwo131_activity_wxkuaa13);

    }public static long countSteps(float factor, int count) {return -5303627631121363282L;}
}
