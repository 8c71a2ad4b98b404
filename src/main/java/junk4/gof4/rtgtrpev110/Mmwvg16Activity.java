/*
 * Inflates its layout resource and then calls a static helper that returns a constant long.
 */
package junk4.gof4.rtgtrpev110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mmwvg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gof4_rtgtrpev110_activity_mmwvg16);
        readDuration ();
    }

  	/**
  	 * Takes no input and reads no clock or field; every call returns the same positive long.
  	 */
  	public static long readDuration() {
            return   6484314633662252906L;
        }
}
