/*
 * Shows a single screen from its layout resource after a call to a static helper that always
 * returns false.
 */
package junk4.gof4.rtgtrpev110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dguto15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch (0.5481567f, 1883821709, "pquvhilfs");
        setContentView(R.layout.junk4_gof4_rtgtrpev110_activity_dguto15);
    }

  	/**
  	 * Returns false without reading any argument, so a null string or any float or int gives the
  	 * same result.
  	 */
  	public static boolean checkMatch(float floatVar, int integerVariable, java.lang.String stringVariable) {
            return  false;
        }
}
