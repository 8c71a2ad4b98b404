/*
 * Inflates this activity's layout in onCreate, then calls a static helper taking two booleans
 * whose body is empty, so the screen stays as inflated.
 */
package junk5.domeht6.htkrfwywmgswwo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fcddkkoo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_domeht6_htkrfwywmgswwo131_activity_fcddkkoo5);
applyFlags(false, false);

    }public static void applyFlags(boolean flag, boolean otherFlag) {}
}
