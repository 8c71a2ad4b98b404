/*
 * Before inflating its layout, the activity calls a static helper that returns true for any float
 * and two boolean arguments; nothing else happens on creation.
 */
package junk5.domeht6.htkrfwywmgswwo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jvxbnhlmg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled(0.3379054F, false, false);
setContentView(R.layout.junk5_domeht6_htkrfwywmgswwo131_activity_jvxbnhlmg17);

    }public static boolean isEnabled(float factor, boolean flag, boolean otherFlag) {return true;}
}
