/*
 * Screen that checks a token alongside a fixed number before showing its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class TokenCheckActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  checkToken(-7077953825510259994L, "mqeidtj");

  setContentView(R.layout.junk8_aisnf4_hldemonfvmj79_activity_tcsrv6);
 }


 /**
  * Nothing is compared, so any token, null included, is reported invalid and the method returns
  * false.
  */
 public static boolean checkToken(long number, String token){
  boolean valid = false;
  return valid;
 }
}
