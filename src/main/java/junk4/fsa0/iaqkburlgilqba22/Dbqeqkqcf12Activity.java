/*
 * Inflates one layout resource in onCreate, after calling a static helper that performs no work
 * and returns nothing.
 */
package junk4.fsa0.iaqkburlgilqba22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dbqeqkqcf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyFlags (0.81966215f, 1430178089, true);
        setContentView(R.layout.junk4_fsa0_iaqkburlgilqba22_activity_dbqeqkqcf12);
    }

  	/**
  	 * Has no statements, so any argument values, including extreme floats or ints, leave all state
  	 * unchanged.
  	 */
  	public static void applyFlags(float floatVar, int intVariable, boolean flag) {
        }
}
