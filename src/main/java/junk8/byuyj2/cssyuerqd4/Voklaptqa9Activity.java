/*
 * Builds an activity screen from one fixed layout, calling a static helper that returns a constant
 * int before the view is inflated.
 */
package junk8.byuyj2.cssyuerqd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Voklaptqa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSetupWelcome();
        setContentView(R.layout.junk8_byuyj2_cssyuerqd4_activity_voklaptqa9);
    }

    public static int computeSetupWelcome() {
        return -111287235;
    }
}
