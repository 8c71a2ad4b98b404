/*
 * Inflates one layout resource in onCreate and then calls a static helper that performs no work.
 */
package junk4.gof4.rtgtrpev110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bmcikow18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gof4_rtgtrpev110_activity_bmcikow18);

        this.applyOffsets (-1174651024, -3864199796636999068L, -412813976);
    }

  	/**
  	 * Has no statements, so the two ints and the long, whatever their sign, change no state.
  	 */
  	public static void applyOffsets(int intVar, long longVariable, int intVariable) {
        }
}
