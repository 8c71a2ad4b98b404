/*
 * Inflates its layout resource and then calls a static helper that returns a constant long.
 */
package junk4.fsa0.iaqkburlgilqba22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oeauu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fsa0_iaqkburlgilqba22_activity_oeauu6);

        this.readTimestamp();
    }

  	/**
  	 * Takes no input and reads no clock or field; every call yields the same negative long.
  	 */
  	public static long readTimestamp() {
            return   -871605844415920388L;
        }
}
