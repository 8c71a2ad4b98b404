/*
 * Inflates one layout resource in onCreate after calling a static helper that returns a fixed
 * long.
 */
package junk4.gof4.rtgtrpev110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kreajes17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey (0.13582885f);
        setContentView(R.layout.junk4_gof4_rtgtrpev110_activity_kreajes17);
    }

  	/**
  	 * Returns the same negative long for any float, NaN included, because floatVar is not read.
  	 */
  	public static long generateKey(float floatVar) {
            return   -3303184366089619732L;
        }
}
