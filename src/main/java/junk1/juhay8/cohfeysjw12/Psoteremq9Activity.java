/*
 * Shows one screen: after the base class is created, its layout resource is inflated as the
 * content view, with no other work.
 */
package junk1.juhay8.cohfeysjw12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Psoteremq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_juhay8_cohfeysjw12_activity_psoteremq9);
    }
}
