/*
 * Shows one screen from its layout resource after calling a static helper that always answers
 * false.
 */
package junk4.gof4.rtgtrpev110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ctywe25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState (true, 1252845023);
        setContentView(R.layout.junk4_gof4_rtgtrpev110_activity_ctywe25);
    }

  	/**
  	 * Returns false for every input; neither boolVar nor intVar affects the answer.
  	 */
  	public static boolean isEnabledState(boolean boolVar, int intVar) {
            return  false;
        }
}
