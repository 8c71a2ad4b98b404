/*
 * Screen that builds a key from text, a long and a float before setting its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class KeyActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  buildKey("sxclbbw", -8824404127865024633L, 0.56492305f);

  setContentView(R.layout.junk8_aisnf4_hldemonfvmj79_activity_dymvbbcij2);
 }


 /**
  * Does not combine its inputs and returns one literal string for any arguments, null text
  * included.
  */
 public static String buildKey(String text, long number, float value){
  String key = "ulygi";
  return key;
 }
}
