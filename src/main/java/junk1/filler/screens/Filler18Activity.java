/*
 * Displays one fixed layout once the base Activity setup has run, and holds no state or logic of
 * its own.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cnpa0_ompsp30_activity_veyuts18);
    }
}
