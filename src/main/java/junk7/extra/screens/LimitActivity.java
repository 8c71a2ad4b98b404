/*
 * Screen that fetches a fixed limit value, then inflates its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LimitActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  getLimit();

  setContentView(R.layout.junk7_xiie8_qlsrk80_activity_vkfuhtxam1);
 }


 /**
  * Takes no input and keeps no state, so every call returns the same int.
  */
 public static int getLimit(){
  int limit = 718500710;
  return limit;
 }
}
