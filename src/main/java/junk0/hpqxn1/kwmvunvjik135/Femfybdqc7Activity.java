/*
 * On creation, runs the base Activity setup and then inflates one fixed layout as the screen's
 * content.
 */
package junk0.hpqxn1.kwmvunvjik135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Femfybdqc7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hpqxn1_kwmvunvjik135_activity_femfybdqc7);
    }

}
