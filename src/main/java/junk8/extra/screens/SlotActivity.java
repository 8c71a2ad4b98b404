/*
 * Screen that computes a slot from two ints and a long, then shows its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class SlotActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  computeSlot(77638215, 1698554936440063404L, -1320333447);

  setContentView(R.layout.junk8_aisnf4_hldemonfvmj79_activity_cwdnmx10);
 }


 /**
  * No index arithmetic happens, so any inputs, negative ones included, return the same int.
  */
 public static int computeSlot(int first, long number, int second){
  int slot = 324592005;
  return slot;

 }
}
