/*
 * Screen that reads a retry maximum, then inflates its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class MaxRetriesActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  getMaxRetries();

  setContentView(R.layout.junk8_aisnf4_hldemonfvmj79_activity_ihbtrgrv13);
 }


 /**
  * Takes no input and returns the same negative int every time.
  */
 public static int getMaxRetries(){
  int maxRetries = -829841928;
  return maxRetries;
 }
}
