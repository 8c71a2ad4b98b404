/*
 * Screen that sets its layout, then computes a score from fixed text and a float.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class ScoreActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk7_xiie8_qlsrk80_activity_irklbjcx3);

  getScore("tqbe", 0.5392676f);
 }


 /**
  * Neither argument is read, so a null text is accepted and the score is the same constant each
  * time.
  */
 public static float getScore(String text, float value){
  float score = 0.7177281f;
  return score;
 }
}
