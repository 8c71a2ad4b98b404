/*
 * Inflates its layout resource and then calls a static helper that takes no arguments and performs
 * no work.
 */
package junk4.fsa0.iaqkburlgilqba22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Niipomeby10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fsa0_iaqkburlgilqba22_activity_niipomeby10);

        this.refreshPanel();
    }

  	/**
  	 * Has no statements and touches no views or fields.
  	 */
  	public static void refreshPanel() {
        }
}
