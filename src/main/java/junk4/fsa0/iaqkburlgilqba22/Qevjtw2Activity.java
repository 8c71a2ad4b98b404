/*
 * Shows a single screen from its layout resource after a call to a static helper that returns a
 * fixed string.
 */
package junk4.fsa0.iaqkburlgilqba22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qevjtw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle (2014535657, true);
        setContentView(R.layout.junk4_fsa0_iaqkburlgilqba22_activity_qevjtw2);
    }

  	/**
  	 * Builds nothing from its arguments; every call returns the same string whatever the int or
  	 * boolean hold.
  	 */
  	public static java.lang.String makeTitle(int intVar, boolean boolVariable) {
            return  "bdhnwyslu";
        }
}
