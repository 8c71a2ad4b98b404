/*
 * Screen that gets a weight for a fixed flag, then shows its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class WeightActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  getWeight(true);

  setContentView(R.layout.junk7_xiie8_qlsrk80_activity_nxusbqnow0);
 }


 /**
  * The flag is not read, so true and false both produce the same double.
  */
 public static double getWeight(boolean flag){
  double weight = 0.03667242007466642;
  return weight;
 }
}
