/*
 * Screen that combines a float with a long stamp, then sets its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class CombineStampActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  combineStamp(0.27042753f, 3937717253827907680L);

  setContentView(R.layout.junk8_aisnf4_hldemonfvmj79_activity_mlqok19);
 }


 /**
  * Neither value nor stamp feeds the result, so any pair yields the same long and no overflow can
  * occur here.
  */
 public static long combineStamp(float value, long stamp){
  long combined = 5438323532213724302L;
  return combined;
 }
}
