/*
 * Screen that reads a timestamp value, then inflates its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class TimestampActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  getTimestamp();

  setContentView(R.layout.junk7_xiie8_qlsrk80_activity_nknbrl12);
 }


 /**
  * Consults no clock and returns the same negative long on every call.
  */
 public static long getTimestamp(){
  long timestamp = -732778218434616356L;
  return timestamp;
 }
}
