/*
 * The activity's creation calls a static helper that returns the fixed long -7401540656886375379
 * whatever double and two ints are passed, then shows its layout.
 */
package junk5.domeht6.htkrfwywmgswwo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pkbttnv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeStamp(0.6628515337608011D, -591879429, -1531037248);
setContentView(R.layout.junk5_domeht6_htkrfwywmgswwo131_activity_pkbttnv19);

    }public static long computeStamp(double value, int count, int otherCount) {return -7401540656886375379L;}
}
