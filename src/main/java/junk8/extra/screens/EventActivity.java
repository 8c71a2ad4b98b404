/*
 * Screen that records an event with fixed arguments, then shows its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class EventActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  recordEvent(8128747308020145266L, true, "fjst", 0.9353155846745886);

  setContentView(R.layout.junk8_aisnf4_hldemonfvmj79_activity_ukpxbgoif17);
 }


 /**
  * The body is empty, so nothing is stored or sent, and a null text causes no error.
  */
 public static void recordEvent(long number, boolean flag, String text, double value){

 }
}
