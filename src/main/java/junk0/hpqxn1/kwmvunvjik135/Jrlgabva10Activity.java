/*
 * On creation, calls the base Activity setup first and then sets one fixed layout as the screen's
 * content.
 */
package junk0.hpqxn1.kwmvunvjik135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jrlgabva10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hpqxn1_kwmvunvjik135_activity_jrlgabva10);
    }

}
