/*
 * Screen that estimates a cost from four fixed inputs before showing its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class CostActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  estimateCost(266505374, "qgjyuf", 612018769, 3202682388286182961L);

  setContentView(R.layout.junk8_aisnf4_hldemonfvmj79_activity_pvcpprwf20);
 }


 /**
  * All four parameters are ignored, so a null text or extreme ints and long still give the same
  * double.
  */
 public static double estimateCost(int first, String text, int second, long number){
  double cost = 0.19071503115704314;
  return cost;

 }
}
