/*
 * Inflates one layout resource in onCreate, first calling a static helper that returns a constant
 * int.
 */
package junk4.gof4.rtgtrpev110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hfsepqcl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems ();
        setContentView(R.layout.junk4_gof4_rtgtrpev110_activity_hfsepqcl7);
    }

  	/**
  	 * Takes no input and reads no state; each call returns the same negative int.
  	 */
  	public static int countItems() {
            return  -615041786;
        }
}
