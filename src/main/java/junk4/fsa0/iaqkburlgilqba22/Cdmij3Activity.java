/*
 * Shows one screen inflated from its layout resource; before that, onCreate calls a static helper
 * that returns a fixed string.
 */
package junk4.fsa0.iaqkburlgilqba22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cdmij3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel (-664957727, "aosmdjjb", 0.6654741032835014, 0.7150379075296234);
        setContentView(R.layout.junk4_fsa0_iaqkburlgilqba22_activity_cdmij3);
    }

  	/**
  	 * Returns the same string for every argument combination, including a null stringVar, since no
  	 * parameter is read.
  	 */
  	public static java.lang.String buildLabel(int intVar, java.lang.String stringVar, double decimalVar, double dec) {
            return  "vtcwtbh";
        }
}
