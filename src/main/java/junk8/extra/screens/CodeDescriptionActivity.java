/*
 * Screen that describes a fixed numeric code before inflating its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class CodeDescriptionActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  describeCode(-1463819039);

  setContentView(R.layout.junk8_aisnf4_hldemonfvmj79_activity_ikuit16);
 }


 /**
  * The code is neither looked up nor read, so any int, negative included, maps to the same short
  * string.
  */
 public static String describeCode(int code){
  String description = "npw";
  return description;
 }
}
