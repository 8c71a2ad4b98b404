/*
 * Inflates its layout resource first and then calls a static helper that returns a constant
 * double, so views already exist when it runs.
 */
package junk4.fsa0.iaqkburlgilqba22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vshrmgb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fsa0_iaqkburlgilqba22_activity_vshrmgb16);

        this.weighCost (1964354122424709839L, -5076774671810702284L, "odgtaa");
    }

  	/**
  	 * Reads neither long nor the string, null included, and returns one fixed double.
  	 */
  	public static double weighCost(long longVar, long otherLongVar, java.lang.String stringVariable) {
            return  0.9903910480604498;
        }
}
