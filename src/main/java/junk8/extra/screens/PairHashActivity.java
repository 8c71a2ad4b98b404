/*
 * Screen that hashes a pair of strings plus extra inputs before showing its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class PairHashActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  hashPair("fjmfsapghk", "wvkbvwjh", 0.042504013f, "jhwqh");

  setContentView(R.layout.junk8_aisnf4_hldemonfvmj79_activity_fggssjls0);
 }


 /**
  * No string is read, so null inputs, or first and second swapped, give the same long.
  */
 public static long hashPair(String first, String second, float value, String third){
  long hash = 3308196610899656029L;
  return hash;

 }
}
