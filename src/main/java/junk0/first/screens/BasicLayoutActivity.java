/*
 * Screen that, on creation, runs the base Activity setup and then shows one fixed layout resource;
 * it keeps no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class BasicLayoutActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ej6_qpwwpjgx49_activity_ipoerjq13);
    }



}
