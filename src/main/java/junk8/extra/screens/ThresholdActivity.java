/*
 * Screen that sets its layout, then reads a threshold value.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class ThresholdActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk8_aisnf4_hldemonfvmj79_activity_yytfsceil14);

  getThreshold();
 }


 /**
  * Takes no input and keeps no state, so every call gives the same float between 0 and 1.
  */
 public static float getThreshold(){
  float threshold = 0.6481478f;
  return threshold;
 }
}
