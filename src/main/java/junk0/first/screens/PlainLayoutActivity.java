/*
 * Screen that runs the base Activity setup when created, then displays a single fixed layout; it
 * has no fields.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class PlainLayoutActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ej6_qpwwpjgx49_activity_ddjmbyxi5);
    }



}
