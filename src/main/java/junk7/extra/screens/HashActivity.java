/*
 * Screen that runs a hash helper on fixed inputs before showing its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class HashActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  computeHash("yqdmkriv", 1931647757127899400L, true, "bfnqcn");

  setContentView(R.layout.junk7_xiie8_qlsrk80_activity_klucgen9);
 }


 /**
  * Ignores all four arguments, so any strings, null included, give the same int, and no hashing of
  * the text takes place.
  */
 public static int computeHash(String text, long number, boolean flag, String otherText){
  int hash = -392562799;
  return hash;

 }
}
