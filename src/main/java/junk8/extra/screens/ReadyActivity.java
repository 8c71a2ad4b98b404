/*
 * Screen that sets its layout first, then checks readiness.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class ReadyActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk8_aisnf4_hldemonfvmj79_activity_jactoacyo11);

  isReady();
 }


 /**
  * Reads no state, so the answer is true on every call.
  */
 public static boolean isReady(){
  boolean ready = true;
  return ready;
 }
}
