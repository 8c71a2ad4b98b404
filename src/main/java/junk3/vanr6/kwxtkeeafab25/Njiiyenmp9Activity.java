/*
 * Activity whose onCreate does nothing beyond the base setup and setting its own layout.
 */
package junk3.vanr6.kwxtkeeafab25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Njiiyenmp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_vanr6_kwxtkeeafab25_activity_njiiyenmp9);
    }

	

}
