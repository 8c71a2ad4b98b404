/*
 * Screen that parses a stamp from fixed text before setting its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class StampActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  parseStamp("durdtpw");

  setContentView(R.layout.junk8_aisnf4_hldemonfvmj79_activity_jjpvbx18);
 }


 /**
  * The text is neither parsed nor dereferenced, so null gives no error and every call returns the
  * same negative long.
  */
 public static long parseStamp(String text){
  long stamp = -8956301909028755240L;
  return stamp;
 }
}
