/*
 * Inflates its layout resource and then calls a static helper that returns a fixed float.
 */
package junk4.gof4.rtgtrpev110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mnerrv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gof4_rtgtrpev110_activity_mnerrv20);

        parseWeight ("amhga");
    }

  	/**
  	 * Never reads stringVar, so any string, null included, gives the same float.
  	 */
  	public static float parseWeight(java.lang.String stringVar) {
            return  0.9375402f;
        }
}
