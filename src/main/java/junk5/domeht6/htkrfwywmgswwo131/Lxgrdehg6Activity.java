/*
 * Creates the activity by running the base Activity setup and then displaying its single fixed
 * layout resource.
 */
package junk5.domeht6.htkrfwywmgswwo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lxgrdehg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_domeht6_htkrfwywmgswwo131_activity_lxgrdehg6);

    }
}
