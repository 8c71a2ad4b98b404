/*
 * Shows one screen from a layout resource; before that, onCreate calls a static helper that
 * returns a fixed string.
 */
package junk4.fsa0.iaqkburlgilqba22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nnqafudn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode ("ngxjssbwvo", 791479276);
        setContentView(R.layout.junk4_fsa0_iaqkburlgilqba22_activity_nnqafudn1);
    }

  	/**
  	 * Returns the same string for every input, including a null stringVariable, because neither
  	 * parameter is read.
  	 */
  	public static java.lang.String formatCode(java.lang.String stringVariable, int intVar) {
            return  "mvypineg";
        }
}
