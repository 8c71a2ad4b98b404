/*
 * Screen that computes a delay from a count and two factors, then sets its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class DelayActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  computeDelay(947627157, 0.9149077f, 0.8116461145837254);

  setContentView(R.layout.junk8_aisnf4_hldemonfvmj79_activity_udhaxh4);
 }


 /**
  * No computation uses count, factor or value, so the delay is one fixed negative long.
  */
 public static long computeDelay(int count, float factor, double value){
  long delay = -1610496588837375979L;
  return delay;
 }
}
