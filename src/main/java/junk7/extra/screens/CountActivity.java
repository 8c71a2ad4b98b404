/*
 * Screen that calls a helper returning a constant, then shows its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class CountActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  getCount();

  setContentView(R.layout.junk7_xiie8_qlsrk80_activity_cphjvauxx6);
 }


 /**
  * Takes no input and keeps no state, so every call returns the same int.
  */
 public static int getCount(){
  int count = 1401652090;
  return count;
 }
}
