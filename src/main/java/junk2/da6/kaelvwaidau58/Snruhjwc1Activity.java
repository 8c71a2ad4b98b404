/*
 * Shows one screen: on creation it calls the framework's setup and then inflates this activity's
 * own layout.
 */
package junk2.da6.kaelvwaidau58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Snruhjwc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_da6_kaelvwaidau58_activity_snruhjwc1);
    }

}
