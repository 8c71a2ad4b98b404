/*
 * Screen that calls a flush helper, then inflates its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class FlushActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  flush();

  setContentView(R.layout.junk8_aisnf4_hldemonfvmj79_activity_vmwxpcv9);
 }


 /**
  * The body is empty, so calling this method has no effect.
  */
 public static void flush(){

 }
}
