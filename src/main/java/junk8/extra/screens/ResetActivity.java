/*
 * Screen that calls a reset helper, then inflates its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class ResetActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  reset();

  setContentView(R.layout.junk8_aisnf4_hldemonfvmj79_activity_dcpkcobt3);
 }


 /**
  * The body is empty, so nothing is cleared and a call has no effect.
  */
 public static void reset(){

 }
}
