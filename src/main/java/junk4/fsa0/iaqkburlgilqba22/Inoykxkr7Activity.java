/*
 * Shows one screen from its layout resource; onCreate first calls a static helper that returns a
 * constant float.
 */
package junk4.fsa0.iaqkburlgilqba22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Inoykxkr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio (682543014008123563L, 1867907059);
        setContentView(R.layout.junk4_fsa0_iaqkburlgilqba22_activity_inoykxkr7);
    }

  	/**
  	 * Reads neither parameter, so the returned float is identical for every long and int passed
  	 * in.
  	 */
  	public static float scaleRatio(long longVar, int intVariable) {
            return  0.92892456f;
        }
}
