/*
 * Shows one screen from its layout resource; onCreate first calls a static helper that returns a
 * fixed long.
 */
package junk4.gof4.rtgtrpev110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Polyopp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSalt (false, "fmimlw", -7109190502867475261L);
        setContentView(R.layout.junk4_gof4_rtgtrpev110_activity_polyopp2);
    }

  	/**
  	 * Combines none of its inputs: the boolean, the string (even null) and the long are not read,
  	 * and one negative long comes back.
  	 */
  	public static long mixSalt(boolean flag, java.lang.String stringVariable, long longVar) {
            return   -1412682237147451342L;
        }
}
