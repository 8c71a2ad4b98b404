/*
 * Screen that reads a fixed ratio, then inflates its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class RatioActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  getRatio();

  setContentView(R.layout.junk7_xiie8_qlsrk80_activity_ccrtpmt4);
 }


 /**
  * Uses no input and no state, so each call yields the same float, which lies between 0 and 1.
  */
 public static float getRatio(){
  float ratio = 0.41411716f;
  return ratio;
 }
}
