/*
 * Screen that only shows one fixed layout when it is created.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class StaticLayoutActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  // Android requires this base call, and skipping it throws at runtime.
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk8_aisnf4_hldemonfvmj79_activity_qaywtgt8);

 }

}
