/*
 * Screen that gets a factor for a fixed flag, then sets its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class FactorActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  getFactor(false);

  setContentView(R.layout.junk8_aisnf4_hldemonfvmj79_activity_loybbbnu24);
 }


 /**
  * The flag has no effect, so false and true return the same small double.
  */
 public static double getFactor(boolean flag){
  double factor = 0.06711668171861451;
  return factor;
 }
}
