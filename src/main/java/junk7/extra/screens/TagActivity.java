/*
 * Screen that formats a tag from a fixed long and double before setting its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class TagActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  formatTag(3391285753897319994L, 0.7524791534475072);

  setContentView(R.layout.junk7_xiie8_qlsrk80_activity_uasyst5);
 }


 /**
  * Builds nothing from its inputs and returns one literal string for any number and value, NaN
  * included.
  */
 public static String formatTag(long number, double value){
  String tag = "rpkgribnhg";
  return tag;
 }
}
