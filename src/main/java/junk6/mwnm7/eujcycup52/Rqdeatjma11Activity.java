/*
 * Shows one screen: onCreate runs the base Activity setup first, then inflates this class's layout
 * and does nothing else.
 */
package junk6.mwnm7.eujcycup52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rqdeatjma11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mwnm7_eujcycup52_activity_rqdeatjma11);
    }
}
