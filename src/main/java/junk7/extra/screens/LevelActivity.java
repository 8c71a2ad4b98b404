/*
 * Screen that calls a level-scaling helper on fixed values before setting its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LevelActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  scaleLevel(0.619455f, -7412054308436584615L, 0.7378542880540733);

  setContentView(R.layout.junk7_xiie8_qlsrk80_activity_ufhuex11);
 }


 /**
  * No arithmetic is done: level, number and scale are ignored, so NaN or zero inputs still yield
  * the same float.
  */
 public static float scaleLevel(float level, long number, double scale){
  float scaledLevel = 0.96897453f;
  return scaledLevel;
 }
}
