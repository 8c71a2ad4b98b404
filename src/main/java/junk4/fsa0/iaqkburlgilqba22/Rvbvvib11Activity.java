/*
 * Inflates one layout resource in onCreate, preceded by a call to a static helper that returns a
 * constant double.
 */
package junk4.fsa0.iaqkburlgilqba22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rvbvvib11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumMetric ("dbkwywlm", -169219339, 3700470053630575140L, -657378721);
        setContentView(R.layout.junk4_fsa0_iaqkburlgilqba22_activity_rvbvvib11);
    }

  	/**
  	 * None of the four parameters is read, so a null string or any int or long value, negative or
  	 * not, leaves the returned double the same.
  	 */
  	public static double sumMetric(java.lang.String stringVar, int intVariable, long longVariable, int integerVariable) {
            return  0.7074729008389649;
        }
}
