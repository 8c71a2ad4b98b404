/*
 * Calls a no-argument static helper returning the constant 0.43120563F, then inflates the
 * activity's layout after the required base onCreate call.
 */
package junk5.domeht6.htkrfwywmgswwo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oddupku11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readOffset();
setContentView(R.layout.junk5_domeht6_htkrfwywmgswwo131_activity_oddupku11);

    }public static float readOffset() {return 0.43120563F;}
}
