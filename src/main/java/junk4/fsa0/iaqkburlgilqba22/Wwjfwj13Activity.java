/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * float.
 */
package junk4.fsa0.iaqkburlgilqba22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wwjfwj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRate (1835222215);
        setContentView(R.layout.junk4_fsa0_iaqkburlgilqba22_activity_wwjfwj13);
    }

  	/**
  	 * Returns the same float for any int, negative or positive, since intVar is never read.
  	 */
  	public static float lookupRate(int intVar) {
            return  0.59976065f;
        }
}
