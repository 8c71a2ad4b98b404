/*
 * On creation calls a static helper with a long, two floats and a boolean; its body is empty,
 * after which the activity inflates its layout.
 */
package junk5.domeht6.htkrfwywmgswwo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qhhsn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
updateMetrics(-2746920740085910503L, 0.6971455F, false, 0.6468141F);
setContentView(R.layout.junk5_domeht6_htkrfwywmgswwo131_activity_qhhsn9);

    }public static void updateMetrics(long number, float factor, boolean flag, float otherFactor) {}
}
