/*
 * Runs the base setup, calls a static helper that returns true for any boolean and pair of ints,
 * and then displays its layout.
 */
package junk5.domeht6.htkrfwywmgswwo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ojcyp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkRange(true, -1468945823, -601597678);
setContentView(R.layout.junk5_domeht6_htkrfwywmgswwo131_activity_ojcyp18);

    }public static boolean checkRange(boolean flag, int count, int otherCount) {return true;}
}
