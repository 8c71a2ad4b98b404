/*
 * Inflates its layout resource first and then calls a static helper that returns a fixed double,
 * so the views exist before the helper runs.
 */
package junk4.gof4.rtgtrpev110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hxvnkmaca9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gof4_rtgtrpev110_activity_hxvnkmaca9);

        evaluateScore (2260265425279063332L, false, 0.9398380798953014);
    }

  	/**
  	 * Returns one constant double; the long, the boolean and the double argument are never read.
  	 */
  	public static double evaluateScore(long longVar, boolean boolVariable, double decimalVar) {
            return  0.2092390020921524;
        }
}
