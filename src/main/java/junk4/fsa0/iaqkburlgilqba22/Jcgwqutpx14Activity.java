/*
 * Shows one screen from its layout resource after a call to a static helper that yields a fixed
 * float.
 */
package junk4.fsa0.iaqkburlgilqba22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jcgwqutpx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.measureOffset ("wltg", true, 0.2242846892590442);
        setContentView(R.layout.junk4_fsa0_iaqkburlgilqba22_activity_jcgwqutpx14);
    }

  	/**
  	 * Reads no parameter, so a null stringVar, either boolean, or a NaN dec all produce the same
  	 * float.
  	 */
  	public static float measureOffset(java.lang.String stringVar, boolean boolVar, double dec) {
            return  0.6003256f;
        }
}
