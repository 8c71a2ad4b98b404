/*
 * Screen that parses a fixed string into a code, then shows its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class CodeParseActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  parseCode("fkxlfbwpw");

  setContentView(R.layout.junk8_aisnf4_hldemonfvmj79_activity_iyrbelh21);
 }


 /**
  * The text is never parsed or dereferenced, so null or non-numeric input returns the same int.
  */
 public static int parseCode(String text){
  int code = 843248201;
  return code;
 }
}
