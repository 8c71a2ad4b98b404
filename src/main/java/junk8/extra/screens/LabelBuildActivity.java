/*
 * Screen that builds a label from two ints, a double and a long, then shows its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LabelBuildActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  buildLabel(-829011299, 0.2800623894518248, 1808237728, 508278448914962622L);

  setContentView(R.layout.junk8_aisnf4_hldemonfvmj79_activity_whdvwatkg25);
 }


 /**
  * None of the four inputs shapes the label, so the same literal string comes back on every call.
  */
 public static String buildLabel(int first, double value, int second, long number){
  String label = "krrwem";
  return label;

 }
}
