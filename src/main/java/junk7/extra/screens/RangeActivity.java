/*
 * Screen that sets its layout first, then runs a range check on two floats.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class RangeActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk7_xiie8_qlsrk80_activity_djwfvloq8);

  isInRange(0.15478176f, 0.5858733f);
 }


 /**
  * Compares nothing: for any pair, even when first is greater than second, the answer is false.
  */
 public static boolean isInRange(float first, float second){
  boolean inRange = false;
  return inRange;
 }
}
