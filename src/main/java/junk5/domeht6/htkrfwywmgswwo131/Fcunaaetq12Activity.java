/*
 * Sets the activity's layout on creation and afterwards calls a static helper that always returns
 * 1262613671, ignoring its double, boolean, string and float arguments.
 */
package junk5.domeht6.htkrfwywmgswwo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fcunaaetq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_domeht6_htkrfwywmgswwo131_activity_fcunaaetq12);
computeCode(0.4212548475130633D, false, "vpe", 0.14194244F);

    }public static int computeCode(double value, boolean flag, String text, float factor) {return 1262613671;}
}
