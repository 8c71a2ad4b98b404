/*
 * Screen that applies a fixed offset, then inflates its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class OffsetApplyActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  applyOffset(-2095018704);

  setContentView(R.layout.junk8_aisnf4_hldemonfvmj79_activity_uyrxbkx15);
 }


 /**
  * The body is empty, so the offset is neither stored nor used.
  */
 public static void applyOffset(int offset){

 }
}
