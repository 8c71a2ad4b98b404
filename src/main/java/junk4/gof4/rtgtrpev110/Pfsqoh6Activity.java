/*
 * Inflates one layout resource in onCreate, first calling a static helper that returns a constant
 * long.
 */
package junk4.gof4.rtgtrpev110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pfsqoh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readLimit ();
        setContentView(R.layout.junk4_gof4_rtgtrpev110_activity_pfsqoh6);
    }

  	/**
  	 * Takes no input and reads no state; each call returns the same negative long.
  	 */
  	public static long readLimit() {
            return   -5716778246816868542L;
        }
}
