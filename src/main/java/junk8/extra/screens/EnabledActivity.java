/*
 * Screen that checks an enabled flag, then inflates its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class EnabledActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  isEnabled();

  setContentView(R.layout.junk8_aisnf4_hldemonfvmj79_activity_iwfirurci12);
 }


 /**
  * Reads no setting or state, so it reports false every time it is called.
  */
 public static boolean isEnabled(){
  boolean enabled = false;
  return enabled;
 }
}
