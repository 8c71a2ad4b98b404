/*
 * Screen that checks a paused flag, then sets its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class PausedActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  isPaused();

  setContentView(R.layout.junk8_aisnf4_hldemonfvmj79_activity_xyyoyhgx1);
 }


 /**
  * Keeps no state, so it reports false on every call whatever the lifecycle stage.
  */
 public static boolean isPaused(){
  boolean paused = false;
  return paused;
 }
}
