/*
 * Screen that sets its layout, then passes a fixed retry count.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class RetryCountActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk8_aisnf4_hldemonfvmj79_activity_goquteyke22);

  setRetryCount(1439170517);
 }


 /**
  * The body is empty, so the count is neither stored nor checked and any int is accepted.
  */
 public static void setRetryCount(int count){

 }
}
