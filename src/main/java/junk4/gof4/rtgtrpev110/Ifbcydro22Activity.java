/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * float.
 */
package junk4.gof4.rtgtrpev110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ifbcydro22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFactor ();
        setContentView(R.layout.junk4_gof4_rtgtrpev110_activity_ifbcydro22);
    }

  	/**
  	 * Takes no arguments and reads no state, so each call gives the same float.
  	 */
  	public static float fetchFactor() {
            return  0.7885161f;
        }
}
