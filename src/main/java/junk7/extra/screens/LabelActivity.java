/*
 * Screen that calls a label formatter with fixed arguments, then sets its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LabelActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  formatLabel(false, 0.38565803f, "lab", "ivoedwal");

  setContentView(R.layout.junk7_xiie8_qlsrk80_activity_uvjahgp7);
 }


 /**
  * Reads none of its arguments, so null strings are accepted and the same literal string comes
  * back each time.
  */
 public static String formatLabel(boolean flag, float value, String text, String otherText){
  String label = "ddh";
  return label;
 }
}
