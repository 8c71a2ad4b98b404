/*
 * Screen that mixes two doubles with a float weight, then sets its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class MixActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  mixValues(0.48631421121516494, 0.87160677f, 0.9476131868906728);

  setContentView(R.layout.junk8_aisnf4_hldemonfvmj79_activity_jsohw23);
 }


 /**
  * No weighted mix is computed: the weight and both values are ignored, so a weight of 0 or 1
  * returns the same double.
  */
 public static double mixValues(double first, float weight, double second){
  double mixed = 0.38182597402199236;
  return mixed;
 }
}
