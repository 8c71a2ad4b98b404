/*
 * Screen that reads a batch size, then inflates its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class BatchSizeActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  getBatchSize();

  setContentView(R.layout.junk8_aisnf4_hldemonfvmj79_activity_wcbfay5);
 }


 /**
  * Takes no input and returns the same negative int on every call.
  */
 public static int getBatchSize(){
  int batchSize = -696544586;
  return batchSize;
 }
}
