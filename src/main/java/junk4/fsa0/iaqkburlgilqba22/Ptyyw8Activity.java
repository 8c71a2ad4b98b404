/*
 * Inflates one layout resource in onCreate, first calling a static helper that returns a constant
 * float.
 */
package junk4.fsa0.iaqkburlgilqba22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ptyyw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scoreItem (1788205740, "vajbbg", 0.5193559488618648);
        setContentView(R.layout.junk4_fsa0_iaqkburlgilqba22_activity_ptyyw8);
    }

  	/**
  	 * Returns one fixed float; the int, the string (even null) and the double are never read.
  	 */
  	public static float scoreItem(int intVariable, java.lang.String stringVar, double dec) {
            return  0.041959405f;
        }
}
