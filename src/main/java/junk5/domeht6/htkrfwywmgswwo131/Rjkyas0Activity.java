/*
 * Creating the activity calls a static helper returning 0.9418493679738444 for any boolean and
 * double input, then inflates the screen's fixed layout resource.
 */
package junk5.domeht6.htkrfwywmgswwo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rjkyas0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weighValue(true, 0.6484902802156913D);
setContentView(R.layout.junk5_domeht6_htkrfwywmgswwo131_activity_rjkyas0);

    }public static double weighValue(boolean flag, double value) {return 0.9418493679738444D;}
}
